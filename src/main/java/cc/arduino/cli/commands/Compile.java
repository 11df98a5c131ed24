/*
 * Defines two protobuf messages and one enum for a compile exchange: CompileReq carries an
 * optional Instance, several string fields, flags, a job count and two string lists, while
 * CompileResp carries output and error byte chunks, an optional TaskProgress and a CompileResult
 * code. Each message reads itself from the wire in a private constructor that switches on tags,
 * and writes itself in writeTo, where fields holding their proto3 default are left out. Each
 * message is assembled through a nested Builder whose buildPartial hands its fields to a fresh
 * message. The outer class's static block builds the file descriptor from serialized schema data
 * plus the Common descriptor, and then the per-message descriptors and field accessor tables that
 * reflection-based access depends on.
 */
package cc.arduino.cli.commands;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the two messages, the enum and the shared descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class Compile {
  private Compile() {
  }

  /**
   * Adds nothing to the registry because the body is empty, so callers can pass any registry
   * without special handling for this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type routes a full registry to the overload above, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by CompileReq and its Builder, so code that only reads fields can accept
   * either an immutable message or a builder that is still being filled.
   */
  public interface CompileReqOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
     */
    boolean hasInstance();

    /**
     * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
     */
    Common.Instance getInstance();

    /**
     * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
     */
    Common.InstanceOrBuilder getInstanceOrBuilder();

    /**
     * <code>optional string fqbn = 2;</code>
     */
    String getFqbn();

    /**
     * <code>optional string fqbn = 2;</code>
     */
    ByteString
        getFqbnBytes();

    /**
     * <code>optional string sketchPath = 3;</code>
     */
    String getSketchPath();

    /**
     * <code>optional string sketchPath = 3;</code>
     */
    ByteString
        getSketchPathBytes();

    /**
     * <code>optional bool showProperties = 4;</code>
     */
    boolean getShowProperties();

    /**
     * <code>optional bool preprocess = 5;</code>
     */
    boolean getPreprocess();

    /**
     * <code>optional string buildCachePath = 6;</code>
     */
    String getBuildCachePath();

    /**
     * <code>optional string buildCachePath = 6;</code>
     */
    ByteString
        getBuildCachePathBytes();

    /**
     * <code>optional string buildPath = 7;</code>
     */
    String getBuildPath();

    /**
     * <code>optional string buildPath = 7;</code>
     */
    ByteString
        getBuildPathBytes();

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    List<String>
        getBuildPropertiesList();

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    int getBuildPropertiesCount();

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    String getBuildProperties(int index);

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    ByteString
        getBuildPropertiesBytes(int index);

    /**
     * <code>optional string warnings = 9;</code>
     */
    String getWarnings();

    /**
     * <code>optional string warnings = 9;</code>
     */
    ByteString
        getWarningsBytes();

    /**
     * <code>optional bool verbose = 10;</code>
     */
    boolean getVerbose();

    /**
     * <code>optional bool quiet = 11;</code>
     */
    boolean getQuiet();

    /**
     * <code>optional string vidPid = 12;</code>
     */
    String getVidPid();

    /**
     * <code>optional string vidPid = 12;</code>
     */
    ByteString
        getVidPidBytes();

    /**
     * <code>optional string exportFile = 13;</code>
     */
    String getExportFile();

    /**
     * <code>optional string exportFile = 13;</code>
     */
    ByteString
        getExportFileBytes();

    /**
     * <code>optional int32 jobs = 14;</code>
     */
    int getJobs();

    /**
     * <code>repeated string libraries = 15;</code>
     */
    List<String>
        getLibrariesList();

    /**
     * <code>repeated string libraries = 15;</code>
     */
    int getLibrariesCount();

    /**
     * <code>repeated string libraries = 15;</code>
     */
    String getLibraries(int index);

    /**
     * <code>repeated string libraries = 15;</code>
     */
    ByteString
        getLibrariesBytes(int index);

    /**
     * <code>optional bool optimizeForDebug = 16;</code>
     */
    boolean getOptimizeForDebug();

    /**
     * <code>optional bool dryRun = 17;</code>
     */
    boolean getDryRun();
  }

  /**
   * Immutable request message with seventeen fields. Its string fields hold either a String or a
   * UTF-8 ByteString and switch forms lazily on read without changing the value. The two repeated
   * string fields are read-only once parsing or building finishes.
   */
  public static final class CompileReq extends
      GeneratedMessageV3 implements
      CompileReqOrBuilder {
    /**
     * Fixed at zero so the Java serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass takes over the builder's unknown fields, and
     * buildPartial then copies each declared field across by direct assignment.
     */
    private CompileReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets proto3 defaults for the non-primitive fields: empty strings and the shared empty list.
     * The primitive fields keep the Java defaults false and 0, which equal their proto3 defaults,
     * and instance_ stays null to mean not set.
     */
    private CompileReq() {
      fqbn_ = "";
      sketchPath_ = "";
      buildCachePath_ = "";
      buildPath_ = "";
      // The shared empty list is swapped for a fresh list before the first element is added, both
      // in the parse constructor and in the Builder, so nothing is appended to it here.
      buildProperties_ = LazyStringArrayList.EMPTY;
      warnings_ = "";
      vidPid_ = "";
      exportFile_ = "";
      libraries_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a fresh empty message whose content equals the default instance.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CompileReq();
    }

    /**
     * Returns the set collected during parsing or taken from the builder; tags this class does not
     * know are kept there and written back by writeTo, so they survive a parse and re-serialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses fields one tag at a time until end of input, and refuses a null registry up front.
     * Each tag is (field number << 3) | wire type; for example fqbn is field 2 with
     * length-delimited type 2, giving 18. When a field appears twice, scalars keep the last value,
     * the two lists append, and instance merges.
     */
    private CompileReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so every field absent from the wire keeps its
      // proto3 default.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that buildProperties_ now holds a fresh mutable list, and bit 0x2 does the
      // same for libraries_. Without these bits the first add would go into the shared empty list.
      int mutable_bitField0_ = 0;
      // Unrecognized tags are gathered here and become this message's unknown fields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and the first case treats 0 as the stop signal.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below go to parseUnknownField, which stores them; it returns false
            // on an end-group tag, and that also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. If instance was already read earlier in the
            // same input, the new occurrence is merged into the old one instead of replacing it,
            // so sub-fields set only in the first copy survive.
            case 10: {
              Common.Instance.Builder subBuilder = null;
              if (instance_ != null) {
                subBuilder = instance_.toBuilder();
              }
              instance_ = input.readMessage(Common.Instance.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(instance_);
                instance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 as a length-delimited string; readStringRequireUtf8 throws on
            // bytes that are not valid UTF-8 instead of storing them.
            case 18: {
              fqbn_ = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              sketchPath_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 32 is field 4 with varint wire type 0; a later occurrence overwrites an earlier
            // one.
            case 32: {

              showProperties_ = input.readBool();
              break;
            }
            case 40: {

              preprocess_ = input.readBool();
              break;
            }
            // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50.
            case 50: {
              buildCachePath_ = input.readStringRequireUtf8();
              break;
            }
            case 58: {
              buildPath_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 66 is field 8, length-delimited. Each occurrence adds one element, so three tags
            // of 66 produce a three-element list in wire order.
            case 66: {
              String s = input.readStringRequireUtf8();
              // On the first element the shared empty list is replaced by a fresh
              // LazyStringArrayList and bit 0x1 is set, so later elements go into that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                buildProperties_ =
                    new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              buildProperties_.add(s);
              break;
            }
            case 74: {
              warnings_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 80 is field 10 with varint type: 10 << 3 = 80.
            case 80: {

              verbose_ = input.readBool();
              break;
            }
            case 88: {

              quiet_ = input.readBool();
              break;
            }
            // Tag 98 is field 12, length-delimited: (12 << 3) | 2 = 98.
            case 98: {
              vidPid_ = input.readStringRequireUtf8();
              break;
            }
            case 106: {
              exportFile_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 112 is field 14 with varint type; readInt32 accepts any int, so a negative count
            // is taken as it is.
            case 112: {

              jobs_ = input.readInt32();
              break;
            }
            // Tag 122 is field 15, length-delimited, and is handled like buildProperties but
            // tracked with bit 0x2.
            case 122: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                libraries_ =
                    new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              libraries_.add(s);
              break;
            }
            // Tags 128 and 136 are fields 16 and 17 with varint type. Field numbers from 16 up
            // need two bytes for the tag on the wire, unlike fields 1 to 15.
            case 128: {

              optimizeForDebug_ = input.readBool();
              break;
            }
            case 136: {

              dryRun_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still use what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see one exception type, which again carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: filled lists become unmodifiable views and unknown
        // fields are frozen, so even a partial message attached to an exception cannot be changed
        // through these lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          buildProperties_ = buildProperties_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          libraries_ = libraries_.getUnmodifiableView();
        }

        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor set up in Compile's static block, which is the first message type of
     * the file.
     */
    public static final Descriptors.Descriptor
          getDescriptor() {
      return Compile.internal_static_cc_arduino_cli_commands_CompileReq_descriptor;
    }

    /**
     * Reflection table that links descriptor fields to this class's accessors by the names listed
     * in the static block; ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Compile.internal_static_cc_arduino_cli_commands_CompileReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompileReq.class, CompileReq.Builder.class);
    }

    /**
     * Field numbers are used as tags in writeTo and getSerializedSize and are mixed into hashCode,
     * so changing one changes both the wire format and the hash values.
     */
    public static final int INSTANCE_FIELD_NUMBER = 1;
    /**
     * Null means not set. getInstance substitutes the default instance so readers need no null
     * check, and hasInstance tells the two cases apart.
     */
    private Common.Instance instance_;

    /**
     * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
     */
    public boolean hasInstance() {
      return instance_ != null;
    }

    /**
     * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
     */
    public Common.Instance getInstance() {
      // Returns the Instance default instead of null when the field is unset, so this result alone
      // cannot tell unset from set-to-default; hasInstance can.
      return instance_ == null ? Common.Instance.getDefaultInstance() : instance_;
    }

    /**
     * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
     */
    public Common.InstanceOrBuilder getInstanceOrBuilder() {
      return getInstance();
    }

    public static final int FQBN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. volatile makes a converted value written by one
     * thread visible to others, and two readers converting at once only store equal values.
     */
    private volatile Object fqbn_;

    /**
     * <code>optional string fqbn = 2;</code>
     */
    public String getFqbn() {
      // Reads the field once into a local so the type test and the cast see the same object even
      // if another thread swaps the form in between.
      Object ref = fqbn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A ByteString is decoded once and the String is cached, so later calls skip the decode.
        String s = ((ByteString) ref).toStringUtf8();
        fqbn_ = s;
        return s;
      }
    }

    /**
     * <code>optional string fqbn = 2;</code>
     */
    public ByteString
        getFqbnBytes() {
      // The inverse of getFqbn: it encodes a String to UTF-8 and caches the ByteString, which lets
      // writeTo and getSerializedSize avoid encoding twice.
      Object ref = fqbn_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fqbn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SKETCHPATH_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as fqbn_, for field 3.
     */
    private volatile Object sketchPath_;

    /**
     * <code>optional string sketchPath = 3;</code>
     */
    public String getSketchPath() {
      Object ref = sketchPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        sketchPath_ = s;
        return s;
      }
    }

    /**
     * <code>optional string sketchPath = 3;</code>
     */
    public ByteString
        getSketchPathBytes() {
      Object ref = sketchPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sketchPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SHOWPROPERTIES_FIELD_NUMBER = 4;
    /**
     * Proto3 bool: false is the default and is not written, so an unset value and an explicit
     * false are the same after a round trip.
     */
    private boolean showProperties_;

    /**
     * <code>optional bool showProperties = 4;</code>
     */
    public boolean getShowProperties() {
      return showProperties_;
    }

    public static final int PREPROCESS_FIELD_NUMBER = 5;
    /**
     * Same proto3 bool rule as showProperties_, for field 5.
     */
    private boolean preprocess_;

    /**
     * <code>optional bool preprocess = 5;</code>
     */
    public boolean getPreprocess() {
      return preprocess_;
    }

    public static final int BUILDCACHEPATH_FIELD_NUMBER = 6;
    /**
     * Same caching scheme as fqbn_, for field 6.
     */
    private volatile Object buildCachePath_;

    /**
     * <code>optional string buildCachePath = 6;</code>
     */
    public String getBuildCachePath() {
      Object ref = buildCachePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        buildCachePath_ = s;
        return s;
      }
    }

    /**
     * <code>optional string buildCachePath = 6;</code>
     */
    public ByteString
        getBuildCachePathBytes() {
      Object ref = buildCachePath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        buildCachePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUILDPATH_FIELD_NUMBER = 7;
    /**
     * Same caching scheme as fqbn_, for field 7.
     */
    private volatile Object buildPath_;

    /**
     * <code>optional string buildPath = 7;</code>
     */
    public String getBuildPath() {
      Object ref = buildPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        buildPath_ = s;
        return s;
      }
    }

    /**
     * <code>optional string buildPath = 7;</code>
     */
    public ByteString
        getBuildPathBytes() {
      Object ref = buildPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        buildPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUILDPROPERTIES_FIELD_NUMBER = 8;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so
     * getBuildPropertiesList hands it out directly.
     */
    private LazyStringList buildProperties_;

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    public ProtocolStringList
        getBuildPropertiesList() {
      // Returns the stored list itself; it is read-only, so callers cannot change the message
      // through it.
      return buildProperties_;
    }

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    public int getBuildPropertiesCount() {
      return buildProperties_.size();
    }

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    public String getBuildProperties(int index) {
      // index must lie within 0 to count-1; otherwise the list's own index check throws.
      return buildProperties_.get(index);
    }

    /**
     * <code>repeated string buildProperties = 8;</code>
     */
    public ByteString
        getBuildPropertiesBytes(int index) {
      // Returns the element in UTF-8 form; LazyStringArrayList keeps each element in whichever
      // form it holds and converts on demand.
      return buildProperties_.getByteString(index);
    }

    public static final int WARNINGS_FIELD_NUMBER = 9;
    /**
     * Same caching scheme as fqbn_, for field 9.
     */
    private volatile Object warnings_;

    /**
     * <code>optional string warnings = 9;</code>
     */
    public String getWarnings() {
      Object ref = warnings_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        warnings_ = s;
        return s;
      }
    }

    /**
     * <code>optional string warnings = 9;</code>
     */
    public ByteString
        getWarningsBytes() {
      Object ref = warnings_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        warnings_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERBOSE_FIELD_NUMBER = 10;
    /**
     * Same proto3 bool rule as showProperties_, for field 10.
     */
    private boolean verbose_;

    /**
     * <code>optional bool verbose = 10;</code>
     */
    public boolean getVerbose() {
      return verbose_;
    }

    public static final int QUIET_FIELD_NUMBER = 11;
    /**
     * Same proto3 bool rule as showProperties_, for field 11.
     */
    private boolean quiet_;

    /**
     * <code>optional bool quiet = 11;</code>
     */
    public boolean getQuiet() {
      return quiet_;
    }

    public static final int VIDPID_FIELD_NUMBER = 12;
    /**
     * Same caching scheme as fqbn_, for field 12.
     */
    private volatile Object vidPid_;

    /**
     * <code>optional string vidPid = 12;</code>
     */
    public String getVidPid() {
      Object ref = vidPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        vidPid_ = s;
        return s;
      }
    }

    /**
     * <code>optional string vidPid = 12;</code>
     */
    public ByteString
        getVidPidBytes() {
      Object ref = vidPid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vidPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPORTFILE_FIELD_NUMBER = 13;
    /**
     * Same caching scheme as fqbn_, for field 13.
     */
    private volatile Object exportFile_;

    /**
     * <code>optional string exportFile = 13;</code>
     */
    public String getExportFile() {
      Object ref = exportFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        exportFile_ = s;
        return s;
      }
    }

    /**
     * <code>optional string exportFile = 13;</code>
     */
    public ByteString
        getExportFileBytes() {
      Object ref = exportFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exportFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int JOBS_FIELD_NUMBER = 14;
    /**
     * Proto3 int32: 0 is the default and is not written, so a receiver cannot tell an explicit 0
     * from an unset field.
     */
    private int jobs_;

    /**
     * <code>optional int32 jobs = 14;</code>
     */
    public int getJobs() {
      return jobs_;
    }

    public static final int LIBRARIES_FIELD_NUMBER = 15;
    /**
     * Read-only list like buildProperties_, for field 15.
     */
    private LazyStringList libraries_;

    /**
     * <code>repeated string libraries = 15;</code>
     */
    public ProtocolStringList
        getLibrariesList() {
      return libraries_;
    }

    /**
     * <code>repeated string libraries = 15;</code>
     */
    public int getLibrariesCount() {
      return libraries_.size();
    }

    /**
     * <code>repeated string libraries = 15;</code>
     */
    public String getLibraries(int index) {
      return libraries_.get(index);
    }

    /**
     * <code>repeated string libraries = 15;</code>
     */
    public ByteString
        getLibrariesBytes(int index) {
      return libraries_.getByteString(index);
    }

    public static final int OPTIMIZEFORDEBUG_FIELD_NUMBER = 16;
    /**
     * Same proto3 bool rule as showProperties_, for field 16.
     */
    private boolean optimizeForDebug_;

    /**
     * <code>optional bool optimizeForDebug = 16;</code>
     */
    public boolean getOptimizeForDebug() {
      return optimizeForDebug_;
    }

    public static final int DRYRUN_FIELD_NUMBER = 17;
    /**
     * Same proto3 bool rule as showProperties_, for field 17.
     */
    private boolean dryRun_;

    /**
     * <code>optional bool dryRun = 17;</code>
     */
    public boolean getDryRun() {
      return dryRun_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and later calls return
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its proto3
     * default (empty string, false, 0 or unset instance), then appends the unknown fields kept
     * from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (instance_ != null) {
        // A set instance is written as a nested message even when all its fields are default, so
        // its presence survives the round trip.
        output.writeMessage(INSTANCE_FIELD_NUMBER, getInstance());
      }
      // getFqbnBytes converts a String to UTF-8 and caches it, so the emptiness test is done on
      // bytes and writeString then finds fqbn_ already as a ByteString.
      if (!getFqbnBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, FQBN_FIELD_NUMBER, fqbn_);
      }
      if (!getSketchPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, SKETCHPATH_FIELD_NUMBER, sketchPath_);
      }
      if (showProperties_ != false) {
        output.writeBool(SHOWPROPERTIES_FIELD_NUMBER, showProperties_);
      }
      if (preprocess_ != false) {
        output.writeBool(PREPROCESS_FIELD_NUMBER, preprocess_);
      }
      if (!getBuildCachePathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, BUILDCACHEPATH_FIELD_NUMBER, buildCachePath_);
      }
      if (!getBuildPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, BUILDPATH_FIELD_NUMBER, buildPath_);
      }
      // Repeated strings are written with one tag per element and no emptiness test, so empty
      // strings inside the list are kept and sent.
      for (int i = 0; i < buildProperties_.size(); i++) {
        GeneratedMessageV3.writeString(output, BUILDPROPERTIES_FIELD_NUMBER, buildProperties_.getRaw(i));
      }
      if (!getWarningsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, WARNINGS_FIELD_NUMBER, warnings_);
      }
      if (verbose_ != false) {
        output.writeBool(VERBOSE_FIELD_NUMBER, verbose_);
      }
      if (quiet_ != false) {
        output.writeBool(QUIET_FIELD_NUMBER, quiet_);
      }
      if (!getVidPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, VIDPID_FIELD_NUMBER, vidPid_);
      }
      if (!getExportFileBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, EXPORTFILE_FIELD_NUMBER, exportFile_);
      }
      // A job count of zero is left out, and a receiver reads that as 0 from its own default.
      if (jobs_ != 0) {
        output.writeInt32(JOBS_FIELD_NUMBER, jobs_);
      }
      for (int i = 0; i < libraries_.size(); i++) {
        GeneratedMessageV3.writeString(output, LIBRARIES_FIELD_NUMBER, libraries_.getRaw(i));
      }
      if (optimizeForDebug_ != false) {
        output.writeBool(OPTIMIZEFORDEBUG_FIELD_NUMBER, optimizeForDebug_);
      }
      if (dryRun_ != false) {
        output.writeBool(DRYRUN_FIELD_NUMBER, dryRun_);
      }
      // Unknown fields come last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded length of exactly the fields writeTo writes, so the two must stay in step:
     * a field added to one but not the other makes length prefixes wrong. The result is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (instance_ != null) {
        size += CodedOutputStream
          .computeMessageSize(INSTANCE_FIELD_NUMBER, getInstance());
      }
      if (!getFqbnBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(FQBN_FIELD_NUMBER, fqbn_);
      }
      if (!getSketchPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(SKETCHPATH_FIELD_NUMBER, sketchPath_);
      }
      if (showProperties_ != false) {
        size += CodedOutputStream
          .computeBoolSize(SHOWPROPERTIES_FIELD_NUMBER, showProperties_);
      }
      if (preprocess_ != false) {
        size += CodedOutputStream
          .computeBoolSize(PREPROCESS_FIELD_NUMBER, preprocess_);
      }
      if (!getBuildCachePathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(BUILDCACHEPATH_FIELD_NUMBER, buildCachePath_);
      }
      if (!getBuildPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(BUILDPATH_FIELD_NUMBER, buildPath_);
      }
      {
        // For a repeated string, computeStringSizeNoTag gives the length prefix plus the bytes of
        // each element, and the tag bytes are added below. With elements "a", "bb" and "",
        // dataSize is 2 + 3 + 1 = 6, the tags add 3, and the field costs 9 bytes.
        int dataSize = 0;
        for (int i = 0; i < buildProperties_.size(); i++) {
          dataSize += computeStringSizeNoTag(buildProperties_.getRaw(i));
        }
        size += dataSize;
        // Tag 66 fits in one byte because field 8 is below 16, hence the factor 1 per element.
        size += 1 * getBuildPropertiesList().size();
      }
      if (!getWarningsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(WARNINGS_FIELD_NUMBER, warnings_);
      }
      if (verbose_ != false) {
        size += CodedOutputStream
          .computeBoolSize(VERBOSE_FIELD_NUMBER, verbose_);
      }
      if (quiet_ != false) {
        size += CodedOutputStream
          .computeBoolSize(QUIET_FIELD_NUMBER, quiet_);
      }
      if (!getVidPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(VIDPID_FIELD_NUMBER, vidPid_);
      }
      if (!getExportFileBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(EXPORTFILE_FIELD_NUMBER, exportFile_);
      }
      if (jobs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(JOBS_FIELD_NUMBER, jobs_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < libraries_.size(); i++) {
          dataSize += computeStringSizeNoTag(libraries_.getRaw(i));
        }
        size += dataSize;
        // Tag 122 for field 15 also fits in one byte; a repeated field numbered 16 or higher would
        // need 2 here.
        size += 1 * getLibrariesList().size();
      }
      if (optimizeForDebug_ != false) {
        // computeBoolSize includes the tag, which takes two bytes for field 16, so this adds 3
        // when the flag is true.
        size += CodedOutputStream
          .computeBoolSize(OPTIMIZEFORDEBUG_FIELD_NUMBER, optimizeForDebug_);
      }
      if (dryRun_ != false) {
        size += CodedOutputStream
          .computeBoolSize(DRYRUN_FIELD_NUMBER, dryRun_);
      }
      // Unknown fields add their own encoded size so the total matches writeTo byte for byte.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value and then the unknown fields; an object that is not a
     * CompileReq falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CompileReq)) {
        return super.equals(obj);
      }
      CompileReq other = (CompileReq) obj;

      boolean result = true;
      // Presence of instance is compared first, so an unset instance and one set to its default
      // are unequal even though getInstance returns equal values for both.
      result = result && (hasInstance() == other.hasInstance());
      if (hasInstance()) {
        result = result && getInstance()
            .equals(other.getInstance());
      }
      // getFqbn decodes from ByteString if needed, so a message parsed from bytes compares equal
      // to one built from the same String.
      result = result && getFqbn()
          .equals(other.getFqbn());
      result = result && getSketchPath()
          .equals(other.getSketchPath());
      result = result && (getShowProperties()
          == other.getShowProperties());
      result = result && (getPreprocess()
          == other.getPreprocess());
      result = result && getBuildCachePath()
          .equals(other.getBuildCachePath());
      result = result && getBuildPath()
          .equals(other.getBuildPath());
      // Lists are compared element by element in order, so the same properties in a different
      // order are not equal.
      result = result && getBuildPropertiesList()
          .equals(other.getBuildPropertiesList());
      result = result && getWarnings()
          .equals(other.getWarnings());
      result = result && (getVerbose()
          == other.getVerbose());
      result = result && (getQuiet()
          == other.getQuiet());
      result = result && getVidPid()
          .equals(other.getVidPid());
      result = result && getExportFile()
          .equals(other.getExportFile());
      result = result && (getJobs()
          == other.getJobs());
      result = result && getLibrariesList()
          .equals(other.getLibrariesList());
      result = result && (getOptimizeForDebug()
          == other.getOptimizeForDebug());
      result = result && (getDryRun()
          == other.getDryRun());
      // Unknown fields count, so two messages with equal known fields but different unknown ones
      // are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor and each field, together with its number, into the hash using the
     * multipliers 19, 37, 53 and 29. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a message whose hash works out to 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // instance is mixed in only when set and each list only when non-empty, while the scalar
      // fields are mixed in unconditionally.
      if (hasInstance()) {
        hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getInstance().hashCode();
      }
      // String fields are hashed by their String value, which decodes a ByteString if needed and
      // caches the String in the field.
      hash = (37 * hash) + FQBN_FIELD_NUMBER;
      hash = (53 * hash) + getFqbn().hashCode();
      hash = (37 * hash) + SKETCHPATH_FIELD_NUMBER;
      hash = (53 * hash) + getSketchPath().hashCode();
      hash = (37 * hash) + SHOWPROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getShowProperties());
      hash = (37 * hash) + PREPROCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getPreprocess());
      hash = (37 * hash) + BUILDCACHEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getBuildCachePath().hashCode();
      hash = (37 * hash) + BUILDPATH_FIELD_NUMBER;
      hash = (53 * hash) + getBuildPath().hashCode();
      if (getBuildPropertiesCount() > 0) {
        hash = (37 * hash) + BUILDPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getBuildPropertiesList().hashCode();
      }
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getWarnings().hashCode();
      hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getVerbose());
      hash = (37 * hash) + QUIET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getQuiet());
      hash = (37 * hash) + VIDPID_FIELD_NUMBER;
      hash = (53 * hash) + getVidPid().hashCode();
      hash = (37 * hash) + EXPORTFILE_FIELD_NUMBER;
      hash = (53 * hash) + getExportFile().hashCode();
      hash = (37 * hash) + JOBS_FIELD_NUMBER;
      // The job count is added as the int itself, so jobs 0 contributes nothing beyond its field
      // number.
      hash = (53 * hash) + getJobs();
      if (getLibrariesCount() > 0) {
        hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
        hash = (53 * hash) + getLibrariesList().hashCode();
      }
      hash = (37 * hash) + OPTIMIZEFORDEBUG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getOptimizeForDebug());
      hash = (37 * hash) + DRYRUN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDryRun());
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER, which runs the stream constructor,
     * and throw InvalidProtocolBufferException on malformed input.
     */
    public static CompileReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CompileReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompileReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CompileReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompileReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CompileReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
     * as an IOException.
     */
    public static CompileReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CompileReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CompileReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompileReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the InputStream overloads but reads from an already wrapped CodedInputStream.
     */
    public static CompileReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CompileReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's non-default fields by way of mergeFrom.
     */
    public static Builder newBuilder(CompileReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy; any other message
     * is merged into a fresh builder, which shares the read-only lists until the builder first
     * changes them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for when this message is edited as a nested
     * field; later changes notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code cc.arduino.cli.commands.CompileReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CompileReqOrBuilder {
      /**
       * Bit 0x1 set means buildProperties_ is a list this builder owns and may mutate, and bit 0x2
       * means the same for libraries_. A clear bit means the list may be shared with a built
       * message or another message and must be copied before the first change.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Compile.internal_static_cc_arduino_cli_commands_CompileReq_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Compile.internal_static_cc_arduino_cli_commands_CompileReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompileReq.class, Builder.class);
      }

      // Construct using Compile.CompileReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block is empty, so calling this changes nothing; the instance field builder is
       * created on demand by getInstanceFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its proto3 default and drops any nested instance builder. Both
       * ownership bits are cleared so the shared empty lists are not mutated later.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (instanceBuilder_ == null) {
          instance_ = null;
        } else {
          instance_ = null;
          instanceBuilder_ = null;
        }
        fqbn_ = "";

        sketchPath_ = "";

        showProperties_ = false;

        preprocess_ = false;

        buildCachePath_ = "";

        buildPath_ = "";

        buildProperties_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        warnings_ = "";

        verbose_ = false;

        quiet_ = false;

        vidPid_ = "";

        exportFile_ = "";

        jobs_ = 0;

        libraries_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        optimizeForDebug_ = false;

        dryRun_ = false;

        return this;
      }

      /**
       * Returns the same descriptor as CompileReq.getDescriptor, for reflective use through the
       * builder.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Compile.internal_static_cc_arduino_cli_commands_CompileReq_descriptor;
      }

      /**
       * Returns the shared default message, which serves as the reference value in clearFqbn and
       * the other clear methods for string fields.
       */
      @Override
      public CompileReq getDefaultInstanceForType() {
        return CompileReq.getDefaultInstance();
      }

      /**
       * build and buildPartial differ only in the isInitialized check, which this message passes,
       * so both return the same content.
       */
      @Override
      public CompileReq build() {
        CompileReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message by direct assignment; strings and lists are shared
       * rather than copied, which is why the lists are frozen first.
       */
      @Override
      public CompileReq buildPartial() {
        CompileReq result = new CompileReq(this);
        if (instanceBuilder_ == null) {
          result.instance_ = instance_;
        } else {
          // When a nested builder exists it holds the current instance value, so it is built here;
          // instance_ is null in that state.
          result.instance_ = instanceBuilder_.build();
        }
        result.fqbn_ = fqbn_;
        result.sketchPath_ = sketchPath_;
        result.showProperties_ = showProperties_;
        result.preprocess_ = preprocess_;
        result.buildCachePath_ = buildCachePath_;
        result.buildPath_ = buildPath_;
        // Wraps the list in an unmodifiable view and clears ownership bit 0x1, so the built
        // message holds a read-only list and the next builder change first copies it through
        // ensureBuildPropertiesIsMutable. Without this step, later builder edits would change an
        // already built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          buildProperties_ = buildProperties_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.buildProperties_ = buildProperties_;
        result.warnings_ = warnings_;
        result.verbose_ = verbose_;
        result.quiet_ = quiet_;
        result.vidPid_ = vidPid_;
        result.exportFile_ = exportFile_;
        result.jobs_ = jobs_;
        // Same freeze-and-release step for libraries_, using bit 0x2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          libraries_ = libraries_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.libraries_ = libraries_;
        result.optimizeForDebug_ = optimizeForDebug_;
        result.dryRun_ = dryRun_;
        // Marks the builder clean so that the next change notifies a parent builder, if there is
        // one.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A CompileReq takes the typed path below, and any other message goes to the superclass's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CompileReq) {
          return mergeFrom((CompileReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules: a string, bool or int in other overwrites this builder's value
       * only when other's value is not the default, lists are appended, and instance is merged
       * recursively. Example: this builder has fqbn "x" and verbose true, and other has fqbn ""
       * and verbose false; the result keeps "x" and true.
       */
      public Builder mergeFrom(CompileReq other) {
        // This is an identity check; a different message whose fields are all default still goes
        // through the checks below, with the same outcome.
        if (other == CompileReq.getDefaultInstance()) {
         return this;
        }
        if (other.hasInstance()) {
          mergeInstance(other.getInstance());
        }
        if (!other.getFqbn().isEmpty()) {
          // The raw field is copied, so whichever form other holds, String or ByteString, is kept
          // without conversion.
          fqbn_ = other.fqbn_;
          onChanged();
        }
        if (!other.getSketchPath().isEmpty()) {
          sketchPath_ = other.sketchPath_;
          onChanged();
        }
        if (other.getShowProperties() != false) {
          setShowProperties(other.getShowProperties());
        }
        if (other.getPreprocess() != false) {
          setPreprocess(other.getPreprocess());
        }
        if (!other.getBuildCachePath().isEmpty()) {
          buildCachePath_ = other.buildCachePath_;
          onChanged();
        }
        if (!other.getBuildPath().isEmpty()) {
          buildPath_ = other.buildPath_;
          onChanged();
        }
        // If this builder's list is empty it takes other's read-only list and marks it as not
        // owned, which saves a copy. Otherwise it copies its own list if needed and appends, so
        // ["a"] merged with ["b","c"] gives ["a","b","c"].
        if (!other.buildProperties_.isEmpty()) {
          if (buildProperties_.isEmpty()) {
            buildProperties_ = other.buildProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBuildPropertiesIsMutable();
            buildProperties_.addAll(other.buildProperties_);
          }
          onChanged();
        }
        if (!other.getWarnings().isEmpty()) {
          warnings_ = other.warnings_;
          onChanged();
        }
        if (other.getVerbose() != false) {
          setVerbose(other.getVerbose());
        }
        if (other.getQuiet() != false) {
          setQuiet(other.getQuiet());
        }
        if (!other.getVidPid().isEmpty()) {
          vidPid_ = other.vidPid_;
          onChanged();
        }
        if (!other.getExportFile().isEmpty()) {
          exportFile_ = other.exportFile_;
          onChanged();
        }
        // A jobs value of 0 in other is treated as unset and ignored; scalar fields go through
        // their setters, so onChanged fires for each one.
        if (other.getJobs() != 0) {
          setJobs(other.getJobs());
        }
        if (!other.libraries_.isEmpty()) {
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
        if (other.getOptimizeForDebug() != false) {
          setOptimizeForDebug(other.getOptimizeForDebug());
        }
        if (other.getDryRun() != false) {
          setDryRun(other.getDryRun());
        }
        // Unknown fields from other are merged into this builder's set, and onChanged is called
        // once more even if nothing above changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Returns true because the message has no required fields, so build does not throw for
       * missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On failure the partial message
       * taken from the exception is still merged in the finally block before the exception is
       * rethrown, so the builder keeps whatever fields were read before the error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CompileReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CompileReq) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no nested builder exists. Once getInstanceFieldBuilder creates
       * instanceBuilder_, this is set to null and the nested builder owns the value, which is why
       * readers check instanceBuilder_ first.
       */
      private Common.Instance instance_ = null;
      private SingleFieldBuilderV3<
          Common.Instance, Common.Instance.Builder, Common.InstanceOrBuilder> instanceBuilder_;

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public boolean hasInstance() {
        // Either holder counts as set, so a nested builder created by getInstanceBuilder makes the
        // field present even if nothing was set on it.
        return instanceBuilder_ != null || instance_ != null;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Common.Instance getInstance() {
        if (instanceBuilder_ == null) {
          return instance_ == null ? Common.Instance.getDefaultInstance() : instance_;
        } else {
          return instanceBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Builder setInstance(Common.Instance value) {
        // Without a nested builder the value is stored directly and null is rejected; with one,
        // the value is handed to it so the nested builder stays the single owner.
        if (instanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instance_ = value;
          onChanged();
        } else {
          instanceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Builder setInstance(
          Common.Instance.Builder builderForValue) {
        if (instanceBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this field.
          instance_ = builderForValue.build();
          onChanged();
        } else {
          instanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Builder mergeInstance(Common.Instance value) {
        // If a value is already present, the two are merged field by field into a new Instance; if
        // not, value is taken as it is. With a nested builder the merge happens inside that
        // builder.
        if (instanceBuilder_ == null) {
          if (instance_ != null) {
            instance_ =
              Common.Instance.newBuilder(instance_).mergeFrom(value).buildPartial();
          } else {
            instance_ = value;
          }
          onChanged();
        } else {
          instanceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Builder clearInstance() {
        // Both paths leave the field unset; when a nested builder exists it is discarded along
        // with its contents.
        if (instanceBuilder_ == null) {
          instance_ = null;
          onChanged();
        } else {
          instance_ = null;
          instanceBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Common.Instance.Builder getInstanceBuilder() {

        // onChanged is called before the nested builder is returned because the caller edits
        // through it; from then on instance_ stays null and the field counts as set.
        onChanged();
        return getInstanceFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      public Common.InstanceOrBuilder getInstanceOrBuilder() {
        // Returns the live nested builder view when one exists, so reads see edits that have not
        // been built yet.
        if (instanceBuilder_ != null) {
          return instanceBuilder_.getMessageOrBuilder();
        } else {
          return instance_ == null ?
              Common.Instance.getDefaultInstance() : instance_;
        }
      }

      /**
       * <code>optional .cc.arduino.cli.commands.Instance instance = 1;</code>
       */
      private SingleFieldBuilderV3<
          Common.Instance, Common.Instance.Builder, Common.InstanceOrBuilder> 
          getInstanceFieldBuilder() {
        // Created on first request and seeded with the current value (the default if unset), this
        // builder as parent and the current clean state. instance_ is cleared so only one copy of
        // the value exists.
        if (instanceBuilder_ == null) {
          instanceBuilder_ = new SingleFieldBuilderV3<
              Common.Instance, Common.Instance.Builder, Common.InstanceOrBuilder>(
                  getInstance(),
                  getParentForChildren(),
                  isClean());
          instance_ = null;
        }
        return instanceBuilder_;
      }

      /**
       * Builder copy of fqbn. It starts as the empty string, the proto3 default, and switches
       * between String and ByteString like the message field, but it is not volatile here.
       */
      private Object fqbn_ = "";

      /**
       * <code>optional string fqbn = 2;</code>
       */
      public String getFqbn() {
        // Tests for the ByteString form first, decoding it and caching the String once; the result
        // matches the message getter.
        Object ref = fqbn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fqbn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string fqbn = 2;</code>
       */
      public ByteString
          getFqbnBytes() {
        Object ref = fqbn_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fqbn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string fqbn = 2;</code>
       */
      public Builder setFqbn(
          String value) {
        // Null is rejected; to reset the field use clearFqbn, which restores the default
        // instance's value, the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fqbn_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string fqbn = 2;</code>
       */
      public Builder clearFqbn() {
        
        fqbn_ = getDefaultInstance().getFqbn();
        onChanged();
        return this;
      }

      /**
       * <code>optional string fqbn = 2;</code>
       */
      public Builder setFqbnBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so every stored ByteString decodes
  // cleanly in getFqbn.
  checkByteStringIsUtf8(value);
        
        fqbn_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sketchPath, with the same String/ByteString rules as fqbn_.
       */
      private Object sketchPath_ = "";

      /**
       * <code>optional string sketchPath = 3;</code>
       */
      public String getSketchPath() {
        Object ref = sketchPath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sketchPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string sketchPath = 3;</code>
       */
      public ByteString
          getSketchPathBytes() {
        Object ref = sketchPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sketchPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string sketchPath = 3;</code>
       */
      public Builder setSketchPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sketchPath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string sketchPath = 3;</code>
       */
      public Builder clearSketchPath() {
        
        sketchPath_ = getDefaultInstance().getSketchPath();
        onChanged();
        return this;
      }

      /**
       * <code>optional string sketchPath = 3;</code>
       */
      public Builder setSketchPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sketchPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bool fields start false, and a false set explicitly cannot be told apart from one
       * never set once the message is built.
       */
      private boolean showProperties_;

      /**
       * <code>optional bool showProperties = 4;</code>
       */
      public boolean getShowProperties() {
        return showProperties_;
      }

      /**
       * <code>optional bool showProperties = 4;</code>
       */
      public Builder setShowProperties(boolean value) {
        
        showProperties_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool showProperties = 4;</code>
       */
      public Builder clearShowProperties() {
        
        showProperties_ = false;
        onChanged();
        return this;
      }

      /**
       * Same bool rule as showProperties_, for field 5.
       */
      private boolean preprocess_;

      /**
       * <code>optional bool preprocess = 5;</code>
       */
      public boolean getPreprocess() {
        return preprocess_;
      }

      /**
       * <code>optional bool preprocess = 5;</code>
       */
      public Builder setPreprocess(boolean value) {
        
        preprocess_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool preprocess = 5;</code>
       */
      public Builder clearPreprocess() {
        
        preprocess_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of buildCachePath, with the same rules as fqbn_.
       */
      private Object buildCachePath_ = "";

      /**
       * <code>optional string buildCachePath = 6;</code>
       */
      public String getBuildCachePath() {
        Object ref = buildCachePath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          buildCachePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string buildCachePath = 6;</code>
       */
      public ByteString
          getBuildCachePathBytes() {
        Object ref = buildCachePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          buildCachePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string buildCachePath = 6;</code>
       */
      public Builder setBuildCachePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        buildCachePath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string buildCachePath = 6;</code>
       */
      public Builder clearBuildCachePath() {
        
        buildCachePath_ = getDefaultInstance().getBuildCachePath();
        onChanged();
        return this;
      }

      /**
       * <code>optional string buildCachePath = 6;</code>
       */
      public Builder setBuildCachePathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        buildCachePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of buildPath, with the same rules as fqbn_.
       */
      private Object buildPath_ = "";

      /**
       * <code>optional string buildPath = 7;</code>
       */
      public String getBuildPath() {
        Object ref = buildPath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          buildPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string buildPath = 7;</code>
       */
      public ByteString
          getBuildPathBytes() {
        Object ref = buildPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          buildPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string buildPath = 7;</code>
       */
      public Builder setBuildPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        buildPath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string buildPath = 7;</code>
       */
      public Builder clearBuildPath() {
        
        buildPath_ = getDefaultInstance().getBuildPath();
        onChanged();
        return this;
      }

      /**
       * <code>optional string buildPath = 7;</code>
       */
      public Builder setBuildPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        buildPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear, so the first change goes through
       * ensureBuildPropertiesIsMutable.
       */
      private LazyStringList buildProperties_ = LazyStringArrayList.EMPTY;
      /**
       * Before the first change, copies the current list into a new LazyStringArrayList and sets
       * bit 0x1, so a list shared with a built message, or taken from another message in
       * mergeFrom, is not modified in place. Later calls find the bit set and do nothing.
       */
      private void ensureBuildPropertiesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          buildProperties_ = new LazyStringArrayList(buildProperties_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public ProtocolStringList
          getBuildPropertiesList() {
        // Returns a read-only view, so callers cannot bypass the ownership bit by editing the list
        // directly.
        return buildProperties_.getUnmodifiableView();
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public int getBuildPropertiesCount() {
        return buildProperties_.size();
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public String getBuildProperties(int index) {
        return buildProperties_.get(index);
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public ByteString
          getBuildPropertiesBytes(int index) {
        return buildProperties_.getByteString(index);
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public Builder setBuildProperties(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBuildPropertiesIsMutable();
        // Replaces an existing element; index must already exist, so set cannot grow the list.
        buildProperties_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public Builder addBuildProperties(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBuildPropertiesIsMutable();
        buildProperties_.add(value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public Builder addAllBuildProperties(
          Iterable<String> values) {
        // Takes ownership of the list first, then appends the elements of values in iteration
        // order.
        ensureBuildPropertiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, buildProperties_);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public Builder clearBuildProperties() {
        // Returns to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message; the bit is cleared to match.
        buildProperties_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string buildProperties = 8;</code>
       */
      public Builder addBuildPropertiesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given after the UTF-8 check; LazyStringArrayList keeps them in that form
  // until a String is requested.
  checkByteStringIsUtf8(value);
        ensureBuildPropertiesIsMutable();
        buildProperties_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder copy of warnings, with the same rules as fqbn_.
       */
      private Object warnings_ = "";

      /**
       * <code>optional string warnings = 9;</code>
       */
      public String getWarnings() {
        Object ref = warnings_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          warnings_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string warnings = 9;</code>
       */
      public ByteString
          getWarningsBytes() {
        Object ref = warnings_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          warnings_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string warnings = 9;</code>
       */
      public Builder setWarnings(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        warnings_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string warnings = 9;</code>
       */
      public Builder clearWarnings() {
        
        warnings_ = getDefaultInstance().getWarnings();
        onChanged();
        return this;
      }

      /**
       * <code>optional string warnings = 9;</code>
       */
      public Builder setWarningsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        warnings_ = value;
        onChanged();
        return this;
      }

      /**
       * Same bool rule as showProperties_, for field 10.
       */
      private boolean verbose_;

      /**
       * <code>optional bool verbose = 10;</code>
       */
      public boolean getVerbose() {
        return verbose_;
      }

      /**
       * <code>optional bool verbose = 10;</code>
       */
      public Builder setVerbose(boolean value) {
        
        verbose_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool verbose = 10;</code>
       */
      public Builder clearVerbose() {
        
        verbose_ = false;
        onChanged();
        return this;
      }

      /**
       * Same bool rule as showProperties_, for field 11.
       */
      private boolean quiet_;

      /**
       * <code>optional bool quiet = 11;</code>
       */
      public boolean getQuiet() {
        return quiet_;
      }

      /**
       * <code>optional bool quiet = 11;</code>
       */
      public Builder setQuiet(boolean value) {
        
        quiet_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool quiet = 11;</code>
       */
      public Builder clearQuiet() {
        
        quiet_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of vidPid, with the same rules as fqbn_.
       */
      private Object vidPid_ = "";

      /**
       * <code>optional string vidPid = 12;</code>
       */
      public String getVidPid() {
        Object ref = vidPid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          vidPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string vidPid = 12;</code>
       */
      public ByteString
          getVidPidBytes() {
        Object ref = vidPid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          vidPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string vidPid = 12;</code>
       */
      public Builder setVidPid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        vidPid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string vidPid = 12;</code>
       */
      public Builder clearVidPid() {
        
        vidPid_ = getDefaultInstance().getVidPid();
        onChanged();
        return this;
      }

      /**
       * <code>optional string vidPid = 12;</code>
       */
      public Builder setVidPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        vidPid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of exportFile, with the same rules as fqbn_.
       */
      private Object exportFile_ = "";

      /**
       * <code>optional string exportFile = 13;</code>
       */
      public String getExportFile() {
        Object ref = exportFile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          exportFile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string exportFile = 13;</code>
       */
      public ByteString
          getExportFileBytes() {
        Object ref = exportFile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exportFile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string exportFile = 13;</code>
       */
      public Builder setExportFile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        exportFile_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string exportFile = 13;</code>
       */
      public Builder clearExportFile() {
        
        exportFile_ = getDefaultInstance().getExportFile();
        onChanged();
        return this;
      }

      /**
       * <code>optional string exportFile = 13;</code>
       */
      public Builder setExportFileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        exportFile_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder job count; any int is accepted, including negatives, and 0 is not written.
       */
      private int jobs_;

      /**
       * <code>optional int32 jobs = 14;</code>
       */
      public int getJobs() {
        return jobs_;
      }

      /**
       * <code>optional int32 jobs = 14;</code>
       */
      public Builder setJobs(int value) {
        
        jobs_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 jobs = 14;</code>
       */
      public Builder clearJobs() {
        
        jobs_ = 0;
        onChanged();
        return this;
      }

      /**
       * List for field 15, with the same sharing rules as buildProperties_ but tracked by bit 0x2.
       */
      private LazyStringList libraries_ = LazyStringArrayList.EMPTY;
      /**
       * Same copy-before-first-change rule as ensureBuildPropertiesIsMutable, using bit 0x2.
       */
      private void ensureLibrariesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          libraries_ = new LazyStringArrayList(libraries_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public ProtocolStringList
          getLibrariesList() {
        return libraries_.getUnmodifiableView();
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public int getLibrariesCount() {
        return libraries_.size();
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public String getLibraries(int index) {
        return libraries_.get(index);
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public ByteString
          getLibrariesBytes(int index) {
        return libraries_.getByteString(index);
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public Builder setLibraries(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public Builder addLibraries(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public Builder addAllLibraries(
          Iterable<String> values) {
        ensureLibrariesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public Builder clearLibraries() {
        // Like clearBuildProperties, returns to the shared empty list and clears bit 0x2.
        libraries_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string libraries = 15;</code>
       */
      public Builder addLibrariesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the list is taken over, so a failed call leaves ownership
  // unchanged.
  checkByteStringIsUtf8(value);
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same bool rule as showProperties_, for field 16.
       */
      private boolean optimizeForDebug_;

      /**
       * <code>optional bool optimizeForDebug = 16;</code>
       */
      public boolean getOptimizeForDebug() {
        return optimizeForDebug_;
      }

      /**
       * <code>optional bool optimizeForDebug = 16;</code>
       */
      public Builder setOptimizeForDebug(boolean value) {
        
        optimizeForDebug_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool optimizeForDebug = 16;</code>
       */
      public Builder clearOptimizeForDebug() {
        
        optimizeForDebug_ = false;
        onChanged();
        return this;
      }

      /**
       * Same bool rule as showProperties_, for field 17.
       */
      private boolean dryRun_;

      /**
       * <code>optional bool dryRun = 17;</code>
       */
      public boolean getDryRun() {
        return dryRun_;
      }

      /**
       * <code>optional bool dryRun = 17;</code>
       */
      public Builder setDryRun(boolean value) {
        
        dryRun_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool dryRun = 17;</code>
       */
      public Builder clearDryRun() {
        
        dryRun_ = false;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cc.arduino.cli.commands.CompileReq)
    }

    // @@protoc_insertion_point(class_scope:cc.arduino.cli.commands.CompileReq)
    private static final CompileReq DEFAULT_INSTANCE;
    static {
      // Shared empty message created at class load; newBuilder, toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new CompileReq();
    }

    public static CompileReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor; the library's parseFrom methods
     * built on it also check isInitialized, which this message passes.
     */
    private static final Parser<CompileReq>
        PARSER = new AbstractParser<CompileReq>() {
      @Override
      public CompileReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CompileReq(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser so other messages can read a CompileReq nested inside them.
     */
    public static Parser<CompileReq> parser() {
      return PARSER;
    }

    @Override
    public Parser<CompileReq> getParserForType() {
      return PARSER;
    }

    @Override
    public CompileReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CompileResp and its Builder.
   */
  public interface CompileRespOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional bytes out_stream = 1;</code>
     */
    ByteString getOutStream();

    /**
     * <code>optional bytes err_stream = 2;</code>
     */
    ByteString getErrStream();

    /**
     * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
     */
    boolean hasTaskProgress();

    /**
     * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
     */
    Common.TaskProgress getTaskProgress();

    /**
     * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
     */
    Common.TaskProgressOrBuilder getTaskProgressOrBuilder();

    /**
     * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
     */
    int getResultValue();

    /**
     * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
     */
    CompileResult getResult();
  }

  /**
   * Protobuf type {@code cc.arduino.cli.commands.CompileResp}
   */
  public static final class CompileResp extends
      GeneratedMessageV3 implements
      CompileRespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which copies the four fields across after the superclass takes
     * the unknown fields.
     */
    private CompileResp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the defaults: empty byte strings for both streams and result 0, compile_success;
     * taskProgress_ stays null to mean not set.
     */
    private CompileResp() {
      outStream_ = ByteString.EMPTY;
      errStream_ = ByteString.EMPTY;
      result_ = CompileResult.compile_success_VALUE;
    }

    /**
     * Returns a fresh empty response whose content equals the default instance.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CompileResp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses tags until end of input in the same way as CompileReq's constructor. Bytes fields are
     * read as raw ByteString with no UTF-8 check, and result is read as a raw int, so numbers
     * outside the enum are kept.
     */
    private CompileResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; a repeated occurrence replaces the earlier
            // bytes rather than concatenating them.
            case 10: {

              outStream_ = input.readBytes();
              break;
            }
            case 18: {

              errStream_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A second occurrence is
            // merged into the first, as with CompileReq's instance.
            case 26: {
              Common.TaskProgress.Builder subBuilder = null;
              if (taskProgress_ != null) {
                subBuilder = taskProgress_.toBuilder();
              }
              taskProgress_ = input.readMessage(Common.TaskProgress.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taskProgress_);
                taskProgress_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 with varint type. readEnum keeps any int, for example 7, which
            // getResult then reports as UNRECOGNIZED while getResultValue still returns 7.
            case 32: {
              result_ = input.readEnum();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether or not parsing succeeded, so a partial message
        // attached to an exception is complete in that respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
          getDescriptor() {
      return Compile.internal_static_cc_arduino_cli_commands_CompileResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Compile.internal_static_cc_arduino_cli_commands_CompileResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompileResp.class, CompileResp.Builder.class);
    }

    public static final int OUT_STREAM_FIELD_NUMBER = 1;
    /**
     * Raw output bytes; ByteString is immutable, so returning it directly does not let callers
     * change the message.
     */
    private ByteString outStream_;

    /**
     * <code>optional bytes out_stream = 1;</code>
     */
    public ByteString getOutStream() {
      return outStream_;
    }

    public static final int ERR_STREAM_FIELD_NUMBER = 2;
    private ByteString errStream_;

    /**
     * <code>optional bytes err_stream = 2;</code>
     */
    public ByteString getErrStream() {
      return errStream_;
    }

    public static final int TASK_PROGRESS_FIELD_NUMBER = 3;
    /**
     * Null means progress was not sent, and getTaskProgress then returns the default instance.
     */
    private Common.TaskProgress taskProgress_;

    /**
     * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
     */
    public boolean hasTaskProgress() {
      return taskProgress_ != null;
    }

    /**
     * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
     */
    public Common.TaskProgress getTaskProgress() {
      return taskProgress_ == null ? Common.TaskProgress.getDefaultInstance() : taskProgress_;
    }

    /**
     * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
     */
    public Common.TaskProgressOrBuilder getTaskProgressOrBuilder() {
      return getTaskProgress();
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    /**
     * Stored as the wire int rather than the enum, so numbers without an enum constant survive
     * parsing and re-serializing.
     */
    private int result_;

    /**
     * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
     */
    public int getResultValue() {
      return result_;
    }

    /**
     * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
     */
    public CompileResult getResult() {
      // valueOf maps 0 and 1 to constants and any other number to null, which becomes UNRECOGNIZED
      // here. That constant cannot be passed to setResult, because its getNumber throws.
      CompileResult result = CompileResult.valueOf(result_);
      return result == null ? CompileResult.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and later calls return true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, omitting empty bytes, unset progress and result 0, then
     * writes the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!outStream_.isEmpty()) {
        output.writeBytes(OUT_STREAM_FIELD_NUMBER, outStream_);
      }
      if (!errStream_.isEmpty()) {
        output.writeBytes(ERR_STREAM_FIELD_NUMBER, errStream_);
      }
      if (taskProgress_ != null) {
        output.writeMessage(TASK_PROGRESS_FIELD_NUMBER, getTaskProgress());
      }
      // Compares against compile_success's number, 0, so a response with a success result carries
      // no result bytes on the wire.
      if (result_ != CompileResult.compile_success.getNumber()) {
        output.writeEnum(RESULT_FIELD_NUMBER, result_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, and is cached in memoizedSize with -1 meaning not
     * computed. Example: an outStream of 5 bytes alone gives 1 tag byte, 1 length byte and 5 data
     * bytes, 7 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!outStream_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(OUT_STREAM_FIELD_NUMBER, outStream_);
      }
      if (!errStream_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(ERR_STREAM_FIELD_NUMBER, errStream_);
      }
      if (taskProgress_ != null) {
        size += CodedOutputStream
          .computeMessageSize(TASK_PROGRESS_FIELD_NUMBER, getTaskProgress());
      }
      if (result_ != CompileResult.compile_success.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(RESULT_FIELD_NUMBER, result_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the bytes, the presence and value of progress, the raw result number and the
     * unknown fields; comparing result_ as an int keeps two different unrecognized numbers
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CompileResp)) {
        return super.equals(obj);
      }
      CompileResp other = (CompileResp) obj;

      boolean result = true;
      result = result && getOutStream()
          .equals(other.getOutStream());
      result = result && getErrStream()
          .equals(other.getErrStream());
      result = result && (hasTaskProgress() == other.hasTaskProgress());
      if (hasTaskProgress()) {
        result = result && getTaskProgress()
            .equals(other.getTaskProgress());
      }
      result = result && result_ == other.result_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same mixing scheme as CompileReq.hashCode; the raw result number is added, so unrecognized
     * values hash apart, and 0 in memoizedHashCode means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OUT_STREAM_FIELD_NUMBER;
      hash = (53 * hash) + getOutStream().hashCode();
      hash = (37 * hash) + ERR_STREAM_FIELD_NUMBER;
      hash = (53 * hash) + getErrStream().hashCode();
      if (hasTaskProgress()) {
        hash = (37 * hash) + TASK_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getTaskProgress().hashCode();
      }
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static CompileResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CompileResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompileResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CompileResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompileResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CompileResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report I/O failures as IOException through parseWithIOException.
     */
    public static CompileResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CompileResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so consecutive responses can be read
     * from one stream.
     */
    public static CompileResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompileResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompileResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CompileResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompileResp prototype) {
      // Returns a builder preloaded with the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance; any other response is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code cc.arduino.cli.commands.CompileResp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CompileRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Compile.internal_static_cc_arduino_cli_commands_CompileResp_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Compile.internal_static_cc_arduino_cli_commands_CompileResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompileResp.class, Builder.class);
      }

      // Construct using Compile.CompileResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets all four fields to their defaults and discards any nested progress builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        outStream_ = ByteString.EMPTY;

        errStream_ = ByteString.EMPTY;

        if (taskProgressBuilder_ == null) {
          taskProgress_ = null;
        } else {
          taskProgress_ = null;
          taskProgressBuilder_ = null;
        }
        result_ = CompileResult.compile_success_VALUE;

        return this;
      }

      /**
       * Returns the same descriptor as CompileResp.getDescriptor, for reflective use through the
       * builder.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Compile.internal_static_cc_arduino_cli_commands_CompileResp_descriptor;
      }

      @Override
      public CompileResp getDefaultInstanceForType() {
        return CompileResp.getDefaultInstance();
      }

      @Override
      public CompileResp build() {
        CompileResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields by assignment; ByteString values are immutable, so sharing them with the
       * builder does not let later builder changes reach the built response.
       */
      @Override
      public CompileResp buildPartial() {
        CompileResp result = new CompileResp(this);
        result.outStream_ = outStream_;
        result.errStream_ = errStream_;
        if (taskProgressBuilder_ == null) {
          result.taskProgress_ = taskProgress_;
        } else {
          // When a nested progress builder exists it holds the current value, so it is built here.
          result.taskProgress_ = taskProgressBuilder_.build();
        }
        result.result_ = result_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CompileResp) {
          return mergeFrom((CompileResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: progress is merged recursively when present, a non-zero
       * result number overwrites this one, and unknown fields are combined. Because
       * compile_success is 0, a compile_success in other leaves an existing compile_error here in
       * place.
       */
      public Builder mergeFrom(CompileResp other) {
        if (other == CompileResp.getDefaultInstance()) {
         return this;
        }
        // Bytes fields are replaced, not appended. Only non-empty bytes overwrite, so an empty
        // ByteString in other never clears a value already set here, whichever object it is.
        if (!other.getOutStream().isEmpty()) {
          setOutStream(other.getOutStream());
        }
        if (!other.getErrStream().isEmpty()) {
          setErrStream(other.getErrStream());
        }
        if (other.hasTaskProgress()) {
          mergeTaskProgress(other.getTaskProgress());
        }
        // Tests the raw number rather than the enum, so an unrecognized number in other is copied
        // across too.
        if (other.result_ != CompileResult.compile_success_VALUE) {
          setResultValue(other.getResultValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges a whole response; on failure the partial response is still merged before
       * the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CompileResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CompileResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of out_stream, starting empty.
       */
      private ByteString outStream_ = ByteString.EMPTY;

      /**
       * <code>optional bytes out_stream = 1;</code>
       */
      public ByteString getOutStream() {
        return outStream_;
      }

      /**
       * <code>optional bytes out_stream = 1;</code>
       */
      public Builder setOutStream(ByteString value) {
        // Null is rejected; there is no UTF-8 check because this is a bytes field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        outStream_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes out_stream = 1;</code>
       */
      public Builder clearOutStream() {
        
        outStream_ = getDefaultInstance().getOutStream();
        onChanged();
        return this;
      }

      /**
       * Builder copy of err_stream, with the same rules as outStream_.
       */
      private ByteString errStream_ = ByteString.EMPTY;

      /**
       * <code>optional bytes err_stream = 2;</code>
       */
      public ByteString getErrStream() {
        return errStream_;
      }

      /**
       * <code>optional bytes err_stream = 2;</code>
       */
      public Builder setErrStream(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        errStream_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes err_stream = 2;</code>
       */
      public Builder clearErrStream() {
        
        errStream_ = getDefaultInstance().getErrStream();
        onChanged();
        return this;
      }

      /**
       * Same ownership rule as CompileReq.Builder's instance_: it is null once
       * taskProgressBuilder_ exists, and the nested builder holds the value.
       */
      private Common.TaskProgress taskProgress_ = null;
      private SingleFieldBuilderV3<
          Common.TaskProgress, Common.TaskProgress.Builder, Common.TaskProgressOrBuilder> taskProgressBuilder_;

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public boolean hasTaskProgress() {
        return taskProgressBuilder_ != null || taskProgress_ != null;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Common.TaskProgress getTaskProgress() {
        if (taskProgressBuilder_ == null) {
          return taskProgress_ == null ? Common.TaskProgress.getDefaultInstance() : taskProgress_;
        } else {
          return taskProgressBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Builder setTaskProgress(Common.TaskProgress value) {
        // Stores directly and rejects null when there is no nested builder; otherwise the value is
        // handed to the nested builder.
        if (taskProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskProgress_ = value;
          onChanged();
        } else {
          taskProgressBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Builder setTaskProgress(
          Common.TaskProgress.Builder builderForValue) {
        if (taskProgressBuilder_ == null) {
          taskProgress_ = builderForValue.build();
          onChanged();
        } else {
          taskProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Builder mergeTaskProgress(Common.TaskProgress value) {
        // Merges field by field into an existing value, takes value as it is when none is set, or
        // merges inside the nested builder.
        if (taskProgressBuilder_ == null) {
          if (taskProgress_ != null) {
            taskProgress_ =
              Common.TaskProgress.newBuilder(taskProgress_).mergeFrom(value).buildPartial();
          } else {
            taskProgress_ = value;
          }
          onChanged();
        } else {
          taskProgressBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Builder clearTaskProgress() {
        // Leaves the field unset and discards any nested builder with its contents.
        if (taskProgressBuilder_ == null) {
          taskProgress_ = null;
          onChanged();
        } else {
          taskProgress_ = null;
          taskProgressBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Common.TaskProgress.Builder getTaskProgressBuilder() {

        // Calls onChanged and then returns the nested builder, creating it on first use; from then
        // on the field counts as set.
        onChanged();
        return getTaskProgressFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      public Common.TaskProgressOrBuilder getTaskProgressOrBuilder() {
        if (taskProgressBuilder_ != null) {
          return taskProgressBuilder_.getMessageOrBuilder();
        } else {
          return taskProgress_ == null ?
              Common.TaskProgress.getDefaultInstance() : taskProgress_;
        }
      }

      /**
       * <code>optional .cc.arduino.cli.commands.TaskProgress task_progress = 3;</code>
       */
      private SingleFieldBuilderV3<
          Common.TaskProgress, Common.TaskProgress.Builder, Common.TaskProgressOrBuilder> 
          getTaskProgressFieldBuilder() {
        // Seeded with the current value (the default if unset), this builder as parent and the
        // clean state; taskProgress_ is cleared so only one copy exists.
        if (taskProgressBuilder_ == null) {
          taskProgressBuilder_ = new SingleFieldBuilderV3<
              Common.TaskProgress, Common.TaskProgress.Builder, Common.TaskProgressOrBuilder>(
                  getTaskProgress(),
                  getParentForChildren(),
                  isClean());
          taskProgress_ = null;
        }
        return taskProgressBuilder_;
      }

      /**
       * Builder result number, starting at 0, compile_success.
       */
      private int result_ = CompileResult.compile_success_VALUE;

      /**
       * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
       */
      public int getResultValue() {
        return result_;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
       */
      public Builder setResultValue(int value) {
        // Accepts any int, including numbers with no enum constant.
        result_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
       */
      public CompileResult getResult() {
        // Same mapping as the message getter: unknown numbers come back as UNRECOGNIZED.
        CompileResult result = CompileResult.valueOf(result_);
        return result == null ? CompileResult.UNRECOGNIZED : result;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
       */
      public Builder setResult(CompileResult value) {
        // Stores the constant's number; passing UNRECOGNIZED throws from getNumber, so a number
        // without a constant can only be set through setResultValue.
        if (value == null) {
          throw new NullPointerException();
        }

        result_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>optional .cc.arduino.cli.commands.CompileResult result = 4;</code>
       */
      public Builder clearResult() {

        // Resets to 0, which writeTo leaves off the wire.
        result_ = CompileResult.compile_success_VALUE;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cc.arduino.cli.commands.CompileResp)
    }

    // @@protoc_insertion_point(class_scope:cc.arduino.cli.commands.CompileResp)
    private static final CompileResp DEFAULT_INSTANCE;
    static {
      // Shared empty response created at class load; newBuilder, toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new CompileResp();
    }

    public static CompileResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor for CompileResp.
     */
    private static final Parser<CompileResp>
        PARSER = new AbstractParser<CompileResp>() {
      @Override
      public CompileResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CompileResp(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser so other messages can read a nested CompileResp.
     */
    public static Parser<CompileResp> parser() {
      return PARSER;
    }

    @Override
    public Parser<CompileResp> getParserForType() {
      return PARSER;
    }

    @Override
    public CompileResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code cc.arduino.cli.commands.CompileResult}
   */
  public enum CompileResult
      implements ProtocolMessageEnum {
    /**
     * <code>compile_success = 0;</code>
     */
    compile_success(0),
    /**
     * <code>compile_error = 1;</code>
     */
    compile_error(1),
    /**
     * Represents any wire number that has no constant; it has no number of its own, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>compile_success = 0;</code>
     */
    public static final int compile_success_VALUE = 0;
    /**
     * <code>compile_error = 1;</code>
     */
    public static final int compile_error_VALUE = 1;


    /**
     * Returns the wire number of the two real constants, 0 or 1, and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompileResult valueOf(int value) {
      // Gives the same result as forNumber, including null for numbers without a constant.
      return forNumber(value);
    }

    /**
     * Maps 0 and 1 to constants and any other int to null rather than UNRECOGNIZED; the message
     * getters substitute UNRECOGNIZED themselves.
     */
    public static CompileResult forNumber(int value) {
      switch (value) {
        case compile_success_VALUE: return compile_success;
        case compile_error_VALUE: return compile_error;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompileResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup through which the library resolves enum numbers generically; it delegates to
     * forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
        CompileResult> internalValueMap =
          new Internal.EnumLiteMap<CompileResult>() {
            public CompileResult findValueByNumber(int number) {
              return CompileResult.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's declaration position as the descriptor index, so the order of
      // compile_success and compile_error must match the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared in the file descriptor, hence index 0.
      return Compile.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so valueOf(desc) does not create an array on each call.
     */
    private static final CompileResult[] VALUES = values();

    /**
     * Maps a descriptor value to a constant by index; a descriptor from another enum type is
     * refused, and index -1 yields UNRECOGNIZED.
     */
    public static CompileResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed per constant at declaration; it is -1 for UNRECOGNIZED, which getNumber
     * does not return.
     */
    private final int value;

    private CompileResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cc.arduino.cli.commands.CompileResult)
  }

  /**
   * Descriptor and accessor table for CompileReq, assigned once in the static block below and read
   * by the message and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_cc_arduino_cli_commands_CompileReq_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cc_arduino_cli_commands_CompileReq_fieldAccessorTable;
  /**
   * Descriptor and accessor table for CompileResp, assigned in the same static block.
   */
  private static final Descriptors.Descriptor
    internal_static_cc_arduino_cli_commands_CompileResp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cc_arduino_cli_commands_CompileResp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, from which the enum and both messages
   * take their own descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into string pieces and parsed at class load; its
    // field numbers and types must agree with the ones the classes above read and write.
    String[] descriptorData = {
      "\n\026commands/compile.proto\022\027cc.arduino.cli" +
      ".commands\032\025commands/common.proto\"\364\002\n\nCom" +
      "pileReq\0223\n\010instance\030\001 \001(\0132!.cc.arduino." +
      "cli.commands.Instance\022\014\n\004fqbn\030\002 \001(\t\022\022\n\ns" +
      "ketchPath\030\003 \001(\t\022\026\n\016showProperties\030\004 \001(\010\022" +
      "\022\n\npreprocess\030\005 \001(\010\022\026\n\016buildCachePath\030\006 " +
      "\001(\t\022\021\n\tbuildPath\030\007 \001(\t\022\027\n\017buildPropertie" +
      "s\030\010 \003(\t\022\020\n\010warnings\030\t \001(\t\022\017\n\007verbose\030\n " +
      "\001(\010\022\r\n\005quiet\030\013 \001(\010\022\016\n\006vidPid\030\014 \001(\t\022\022\n\nex" +
      "portFile\030\r \001(\t\022\014\n\004jobs\030\016 \001(\005\022\021\n\tlibrarie" +
      "s\030\017 \003(\t\022\030\n\020optimizeForDebug\030\020 \001(\010\022\016\n\006dry" +
      "Run\030\021 \001(\010\"\253\001\n\013CompileResp\022\022\n\nout_stream\030" +
      "\001 \001(\014\022\022\n\nerr_stream\030\002 \001(\014\022<\n\rtask_progre" +
      "ss\030\003 \001(\0132%.cc.arduino.cli.commands.TaskP" +
      "rogress\0226\n\006result\030\004 \001(\0162&.cc.arduino.cli" +
      ".commands.CompileResult*7\n\rCompileResult" +
      "\022\023\n\017compile_success\020\000\022\021\n\rcompile_error\020\001" +
      "B-Z+github.com/arduino/arduino-cli/rpc/c" +
      "ommandsb\006proto3"
    };
    // Builds the file descriptor and resolves references to types in Common's descriptor, which
    // must therefore be available at this point.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { 
          Common.getDescriptor(), 
        });
    // Message types are taken by position: 0 is CompileReq and 1 is CompileResp, in the order the
    // schema declares them.
    internal_static_cc_arduino_cli_commands_CompileReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order and are the suffixes of the accessor methods,
    // for example "Fqbn" for getFqbn and setFqbn. The library finds these methods by reflection on
    // first use, so renaming an accessor breaks reflective access.
    internal_static_cc_arduino_cli_commands_CompileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cc_arduino_cli_commands_CompileReq_descriptor,
        new String[] { "Instance", "Fqbn", "SketchPath", "ShowProperties", "Preprocess", "BuildCachePath", "BuildPath", "BuildProperties", "Warnings", "Verbose", "Quiet", "VidPid", "ExportFile", "Jobs", "Libraries", "OptimizeForDebug", "DryRun", });
    internal_static_cc_arduino_cli_commands_CompileResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same name-to-accessor mapping for CompileResp, for example "OutStream" for getOutStream and
    // setOutStream.
    internal_static_cc_arduino_cli_commands_CompileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cc_arduino_cli_commands_CompileResp_descriptor,
        new String[] { "OutStream", "ErrStream", "TaskProgress", "Result", });
    // Touches Common's descriptor again so that Common's class is initialized whenever this one
    // is.
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
