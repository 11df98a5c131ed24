/*
 * Defines two protobuf message types, Instance and TaskProgress, that declare no fields, plus the
 * file descriptor they belong to. Each message keeps everything it parses in its unknown-field set
 * and writes that set back out, so bytes from a peer that knows more fields survive a round trip.
 * Equality, hashing and serialized size are all derived from that set alone. Builders start from a
 * shared default instance, and parsing runs through a static parser into a stream-reading
 * constructor. The static block at the end builds the descriptors and accessor tables that
 * getDescriptor, hashCode and reflection read.
 */
package cc.arduino.cli.commands;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Common {
  private Common() {
  }

  /**
   * Adds nothing to MessageOrBuilder, because Instance has no fields and so no typed getters.
   */
  public interface InstanceOrBuilder extends
      MessageOrBuilder {
  }

  /**
   * Protobuf type {@code cc.arduino.cli.commands.Instance}
   */
  public static final class Instance extends
      GeneratedMessageV3 implements
      InstanceOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, so every built Instance comes from a builder.
     */
    private Instance(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor;
     * unknownFields keeps the superclass default until a parse or builder replaces it.
     */
    private Instance() {
    }

    /**
     * Hook the protobuf runtime uses to get a fresh, empty message of this type.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Instance();
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false on an end-group tag.
     */
    private Instance(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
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
              // This message declares no fields, so every tag is kept in unknownFields and
              // written back out unchanged.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets a caller read whatever was parsed before the
        // error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message attached to the exception still holds
        // every unknown field read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
          getDescriptor() {
      return Common.internal_static_cc_arduino_cli_commands_Instance_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_cc_arduino_cli_commands_Instance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Instance.class, Instance.Builder.class);
    }

    /**
     * The unknown fields are the whole encoding, so a message built with none writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, which computes and caches the size; a built
      // message does not change, so the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Instance)) {
        // An object of another type is left to the superclass comparison.
        return super.equals(obj);
      }
      Instance other = (Instance) obj;

      // With no fields of its own, two messages are equal when they kept the same unknown fields.
      return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed"; if the hash itself happens to be 0 it is simply recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes the hash depend on the message type as well as on its
      // unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Instance prototype) {
      // Merges the prototype's unknown fields into a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it gets an empty builder directly; any
      // other message has its unknown fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field of another
     * message's builder; its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code cc.arduino.cli.commands.Instance}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InstanceOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Common.internal_static_cc_arduino_cli_commands_Instance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Instance.class, Builder.class);
      }

      // Construct using Common.Instance.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Instance getDefaultInstanceForType() {
        return Instance.getDefaultInstance();
      }

      @Override
      public Instance build() {
        Instance result = buildPartial();
        // With no fields there is nothing required, so this check passes for every result and
        // build returns what buildPartial returns.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Instance buildPartial() {
        // The superclass constructor takes the unknown fields of this builder, which are all the
        // message holds.
        Instance result = new Instance(this);
        // onBuilt resets the builder's change tracking after a message has been handed out.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type go through the reflection-based merge in the superclass.
        if (other instanceof Instance) {
          return mergeFrom((Instance)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Instance other) {
        // Identity with the default instance is enough to return early, since that message has
        // nothing to merge; onChanged is then not called.
        if (other == Instance.getDefaultInstance()) {
         return this;
        }
        // Only unknown fields can differ, and those of other are merged in.
        this.mergeUnknownFields(other.unknownFields);
        // Tells a parent builder, if there is one, that this nested message changed.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cc.arduino.cli.commands.Instance)
    }

    // @@protoc_insertion_point(class_scope:cc.arduino.cli.commands.Instance)
    private static final Instance DEFAULT_INSTANCE;
    static {
      // getDefaultInstance, newBuilder and toBuilder all rely on this one shared object, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Instance();
    }

    public static Instance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point reaches the stream constructor through this parser; parsePartialFrom
     * skips the initialization check, which changes nothing for a type without fields.
     */
    private static final Parser<Instance>
        PARSER = new AbstractParser<Instance>() {
      @Override
      public Instance parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Instance(input, extensionRegistry);
      }
    };

    public static Parser<Instance> parser() {
      return PARSER;
    }

    @Override
    public Parser<Instance> getParserForType() {
      return PARSER;
    }

    @Override
    public Instance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * TaskProgress below follows the same design as Instance: no declared fields, state held only in
   * unknown fields, and descriptor index 1 in place of 0.
   */
  public interface TaskProgressOrBuilder extends
      MessageOrBuilder {
  }

  /**
   * Protobuf type {@code cc.arduino.cli.commands.TaskProgress}
   */
  public static final class TaskProgress extends
      GeneratedMessageV3 implements
      TaskProgressOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, passing the builder whose unknown fields become the
     * message's.
     */
    private TaskProgress(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TaskProgress() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskProgress();
    }

    /**
     * Reads until readTag returns 0 or parseUnknownField meets an end-group tag, keeping every
     * field it reads as unknown.
     */
    private TaskProgress(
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
              // This message declares no fields, so every tag is kept in unknownFields and
              // written back out unchanged.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so both a returned message and an unfinished one carry the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
          getDescriptor() {
      return Common.internal_static_cc_arduino_cli_commands_TaskProgress_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_cc_arduino_cli_commands_TaskProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskProgress.class, TaskProgress.Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; the first call caches the unknown fields' size and later
      // calls reuse it.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TaskProgress)) {
        return super.equals(obj);
      }
      TaskProgress other = (TaskProgress) obj;

      // With no fields of its own, two messages are equal when they kept the same unknown fields.
      return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      // Zero marks an uncomputed hash, so a hash that really is 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskProgress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance maps to an empty builder; any other message copies its unknown fields
      // into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code cc.arduino.cli.commands.TaskProgress}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TaskProgressOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Common.internal_static_cc_arduino_cli_commands_TaskProgress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskProgress.class, Builder.class);
      }

      // Construct using Common.TaskProgress.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public TaskProgress getDefaultInstanceForType() {
        return TaskProgress.getDefaultInstance();
      }

      @Override
      public TaskProgress build() {
        TaskProgress result = buildPartial();
        // No field can be required, so this never throws and build matches buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TaskProgress buildPartial() {
        // The superclass constructor takes the unknown fields of this builder, which are all the
        // message holds.
        TaskProgress result = new TaskProgress(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskProgress) {
          return mergeFrom((TaskProgress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskProgress other) {
        // Returns early for the shared default instance, skipping onChanged because nothing would
        // change.
        if (other == TaskProgress.getDefaultInstance()) {
         return this;
        }
        // Only unknown fields can differ, and those of other are merged in.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cc.arduino.cli.commands.TaskProgress)
    }

    // @@protoc_insertion_point(class_scope:cc.arduino.cli.commands.TaskProgress)
    private static final TaskProgress DEFAULT_INSTANCE;
    static {
      // Shared empty message; newBuilder, toBuilder and mergeFrom rely on its identity.
      DEFAULT_INSTANCE = new TaskProgress();
    }

    public static TaskProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parse methods inherited from AbstractParser all end in the stream constructor above.
     */
    private static final Parser<TaskProgress>
        PARSER = new AbstractParser<TaskProgress>() {
      @Override
      public TaskProgress parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskProgress(input, extensionRegistry);
      }
    };

    public static Parser<TaskProgress> parser() {
      return PARSER;
    }

    @Override
    public Parser<TaskProgress> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskProgress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the nested classes read them for getDescriptor,
   * hashCode and reflective field access.
   */
  private static final Descriptors.Descriptor
    internal_static_cc_arduino_cli_commands_Instance_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cc_arduino_cli_commands_Instance_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_cc_arduino_cli_commands_TaskProgress_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cc_arduino_cli_commands_TaskProgress_fieldAccessorTable;

  /**
   * The compile schema lists this descriptor among its dependencies, which is how its instance and
   * task_progress fields refer to these types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized description of commands/common.proto, which compile.proto imports.
    // It declares Instance and TaskProgress with no fields of their own.
    String[] descriptorData = {
      "\n\025commands/common.proto\022\027cc.arduino.cli." +
      "commands\"\n\n\010Instance\"\016\n\014TaskProgressb\006pr" +
      "oto3"
    };
    // The empty dependency array means this schema imports no other file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is Instance and index 1 is TaskProgress, in the order the messages appear in the
    // descriptor. Neither has a field, so their accessor tables list no names.
    internal_static_cc_arduino_cli_commands_Instance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cc_arduino_cli_commands_Instance_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cc_arduino_cli_commands_Instance_descriptor,
        new String[] { });
    internal_static_cc_arduino_cli_commands_TaskProgress_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cc_arduino_cli_commands_TaskProgress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cc_arduino_cli_commands_TaskProgress_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
