/*
 * Tests the compile request and response messages from end to end. It checks binary and
 * length-delimited round trips, merge rules for scalars, repeated lists and nested messages, enum
 * lookup, reflection through descriptors, text format, and the rejection of malformed input and
 * bad setter arguments. It also checks that unknown fields sent by a newer peer are kept. The
 * helpers build unknown-field sets and Instance messages tagged with a chosen field number, so
 * each test can trace a merge by which numbers survive.
 */
package cc.arduino.cli.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.arduino.cli.commands.Compile.CompileReq;
import cc.arduino.cli.commands.Compile.CompileResp;
import cc.arduino.cli.commands.Compile.CompileResult;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class CompileTest {
  /**
   * Two bytes that cannot occur in UTF-8: a bytes field must keep them unchanged, and a string
   * setter must reject them.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe});

  /**
   * Builds a set holding one varint field under the given number; tests later check which numbers
   * survive with hasField.
   */
  private static UnknownFieldSet unknown(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  /**
   * An Instance that differs from the default only by the given unknown field number, so a merge
   * shows whether both sides' nested content was kept.
   */
  private static Common.Instance instanceWith(int number) {
    return Common.Instance.newBuilder().setUnknownFields(unknown(number, 1)).build();
  }

  /**
   * Sets many fields to non-default values, with repeated values not in sorted order, so a round
   * trip also checks that order is kept.
   */
  private static CompileReq fullRequest() {
    return CompileReq.newBuilder()
        .setInstance(Common.Instance.getDefaultInstance())
        .setFqbn("vendor:avr:uno").setSketchPath("/sketches/Blink")
        .setShowProperties(true).setPreprocess(true).setVerbose(true).setQuiet(true)
        .setBuildPath("/tmp/build").setBuildCachePath("/tmp/cache")
        .addBuildProperties("b=2").addBuildProperties("a=1")
        .setWarnings("all").setVidPid("0x2341_0x0043").setExportFile("out.hex").setJobs(4)
        .addLibraries("/libs/z").addLibraries("/libs/a")
        .setOptimizeForDebug(true).setDryRun(true)
        .build();
  }

  @Test
  void encodesAndDecodesRequest() throws Exception {
    CompileReq req = fullRequest();
    byte[] bytes = req.toByteArray();
    assertEquals(req.getSerializedSize(), bytes.length);
    CompileReq back = CompileReq.parseFrom(bytes);
    assertEquals(req, back);
    assertEquals(req.hashCode(), back.hashCode());
    assertEquals(List.of("b=2", "a=1"), back.getBuildPropertiesList());
    assertEquals(List.of("/libs/z", "/libs/a"), back.getLibrariesList());
    assertTrue(back.hasInstance());
    // Proto3 leaves default scalars and unset messages out of the encoding, so an empty request
    // encodes to no bytes.
    assertEquals(0, CompileReq.getDefaultInstance().toByteArray().length);

    CompileReq.Builder b = CompileReq.newBuilder();
    // Calling getInstanceBuilder alone marks instance as present, so the built request is not
    // empty even though the Instance carries nothing.
    b.getInstanceBuilder();
    CompileReq marked = b.build();
    assertTrue(marked.hasInstance());
    assertArrayEquals(new byte[] {10, 0}, marked.toByteArray());
    assertTrue(CompileReq.parseFrom(marked.toByteArray()).hasInstance());
  }

  @Test
  void streamsRequests() throws Exception {
    CompileReq first = fullRequest();
    CompileReq second = CompileReq.newBuilder().setFqbn("vendor:sam:due").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, CompileReq.parseDelimitedFrom(in));
    assertEquals(second, CompileReq.parseDelimitedFrom(in));
    // Once the last delimited message has been read, the stream is exhausted and
    // parseDelimitedFrom returns null instead of throwing.
    assertNull(CompileReq.parseDelimitedFrom(in));
  }

  @Test
  void mergesRequests() throws Exception {
    CompileReq base = CompileReq.newBuilder()
        .setInstance(instanceWith(1)).setFqbn("a:b:c").setSketchPath("/old").setVerbose(true)
        .setJobs(4).addBuildProperties("p1").addLibraries("l1").build();
    CompileReq other = CompileReq.newBuilder()
        .setInstance(instanceWith(2)).setSketchPath("/new").setQuiet(true)
        .addBuildProperties("p2").addBuildProperties("p3").addLibraries("l2").build();

    // Traced outcome: fqbn stays a:b:c because other left it empty, sketchPath becomes /new,
    // verbose and quiet both end true, jobs stays 4, repeated values from other are appended after
    // base's, and the two nested Instances merge so that unknown fields 1 and 2 are both present.
    CompileReq merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("a:b:c", merged.getFqbn());
    assertEquals("/new", merged.getSketchPath());
    assertTrue(merged.getVerbose());
    assertTrue(merged.getQuiet());
    assertEquals(4, merged.getJobs());
    assertEquals(List.of("p1", "p2", "p3"), merged.getBuildPropertiesList());
    assertEquals(List.of("l1", "l2"), merged.getLibrariesList());
    assertTrue(merged.getInstance().getUnknownFields().hasField(1));
    assertTrue(merged.getInstance().getUnknownFields().hasField(2));
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());
    // A non-zero incoming scalar overwrites the existing value, replacing 4 with 8.
    assertEquals(8, base.toBuilder().mergeFrom(
        CompileReq.newBuilder().setJobs(8).build()).build().getJobs());

    CompileReq.Builder b = CompileReq.newBuilder().mergeFrom(other).addBuildProperties("p4");
    CompileReq built = b.build();
    // Changes to the builder after build must reach neither the built message nor the message
    // merged from: built keeps p2, p3, p4 and l2, and other keeps its own lists.
    b.addBuildProperties("p5").addLibraries("l3");
    assertEquals(List.of("p2", "p3"), other.getBuildPropertiesList());
    assertEquals(List.of("p2", "p3", "p4"), built.getBuildPropertiesList());
    assertEquals(List.of("l2"), built.getLibrariesList());
    assertEquals(List.of("l2"), other.getLibrariesList());
  }

  @Test
  void encodesAndDecodesResponse() throws Exception {
    CompileResp resp = CompileResp.newBuilder()
        .setOutStream(NOT_UTF8).setErrStream(ByteString.copyFrom(new byte[] {0, (byte) 0x80}))
        .setTaskProgress(Common.TaskProgress.getDefaultInstance())
        .setResult(CompileResult.compile_error).build();
    CompileResp back = CompileResp.parseFrom(resp.toByteArray());
    assertEquals(resp, back);
    assertEquals(NOT_UTF8, back.getOutStream());
    assertTrue(back.hasTaskProgress());
    assertEquals(CompileResult.compile_error, back.getResult());
    // compile_success is the zero value, so setting it adds nothing to the encoding.
    assertEquals(0, CompileResp.newBuilder()
        .setResult(CompileResult.compile_success).build().getSerializedSize());

    byte[] unknownResult = {32, 7};
    // A result number with no constant parses to UNRECOGNIZED while getResultValue keeps the raw
    // 7, and re-encoding gives back the same bytes.
    CompileResp odd = CompileResp.parseFrom(unknownResult);
    assertEquals(CompileResult.UNRECOGNIZED, odd.getResult());
    assertEquals(7, odd.getResultValue());
    assertArrayEquals(unknownResult, odd.toByteArray());
  }

  @Test
  void mergesResponses() throws Exception {
    CompileResp first = CompileResp.newBuilder()
        .setOutStream(ByteString.copyFromUtf8("first"))
        .setTaskProgress(Common.TaskProgress.newBuilder().setUnknownFields(unknown(1, 1)))
        .setResult(CompileResult.compile_error).build();
    CompileResp second = CompileResp.newBuilder()
        .setOutStream(ByteString.copyFromUtf8("second"))
        .setTaskProgress(Common.TaskProgress.newBuilder().setUnknownFields(unknown(2, 1)))
        .setResult(CompileResult.compile_success)
        .setUnknownFields(unknown(9, 3)).build();

    // Traced outcome: result stays compile_error because the incoming compile_success is the zero
    // value and does not overwrite it; outStream takes "second"; the nested TaskProgress unknown
    // fields 1 and 2 are combined; and the top-level unknown field 9 is carried over.
    CompileResp merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(CompileResult.compile_error, merged.getResult());
    assertEquals("second", merged.getOutStream().toStringUtf8());
    assertTrue(merged.getTaskProgress().getUnknownFields().hasField(1));
    assertTrue(merged.getTaskProgress().getUnknownFields().hasField(2));
    assertTrue(merged.getUnknownFields().hasField(9));
    assertEquals(CompileResult.compile_error, CompileResp.newBuilder()
        .mergeFrom(first).build().getResult());
    assertEquals(merged, merged.toBuilder().build());
    // Empty strings and empty byte arrays count as unset, so merging emptyBytes leaves out and err
    // unchanged.
    CompileResp emptyBytes = CompileResp.newBuilder()
        .setOutStream(ByteString.copyFromUtf8("")).setErrStream(ByteString.copyFrom(new byte[0]))
        .build();
    CompileResp kept = merged.toBuilder().setErrStream(ByteString.copyFromUtf8("err"))
        .mergeFrom(emptyBytes).build();
    assertEquals("second", kept.getOutStream().toStringUtf8());
    assertEquals("err", kept.getErrStream().toStringUtf8());
  }

  @Test
  void looksUpResults() {
    assertSame(CompileResult.compile_success, CompileResult.forNumber(0));
    assertSame(CompileResult.compile_error, CompileResult.valueOf(1));
    // forNumber returns null for a number that has no constant, rather than throwing.
    assertNull(CompileResult.forNumber(2));
    assertEquals("compile_error", CompileResult.compile_error.getValueDescriptor().getName());
    Descriptors.EnumDescriptor type = CompileResult.getDescriptor();
    assertSame(CompileResult.compile_error, CompileResult.valueOf(type.findValueByNumber(1)));
    // A value descriptor created for the unknown number 5 maps to UNRECOGNIZED, whose getNumber
    // throws because it has no number.
    assertSame(CompileResult.UNRECOGNIZED,
        CompileResult.valueOf(type.findValueByNumberCreatingIfUnknown(5)));
    assertThrows(IllegalArgumentException.class, CompileResult.UNRECOGNIZED::getNumber);
    // A value descriptor from a different enum type is refused.
    assertThrows(IllegalArgumentException.class, () -> CompileResult.valueOf(
        DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL.getValueDescriptor()));
  }

  @Test
  void reflectsThroughDescriptors() throws Exception {
    // The compile schema depends on common.proto, and the instance field's type is the same
    // descriptor object that Instance reports.
    assertEquals("commands/common.proto", Compile.getDescriptor().getDependencies().get(0).getName());
    Descriptors.Descriptor reqType = CompileReq.getDescriptor();
    assertSame(Common.Instance.getDescriptor(),
        reqType.findFieldByName("instance").getMessageType());
    // These lookups pin the field numbers: 17 is dryRun, 14 is jobs (the field set to 3 below),
    // and 4 is result on the response.
    assertEquals("dryRun", reqType.findFieldByNumber(17).getName());

    CompileReq req = CompileReq.newBuilder()
        .setField(reqType.findFieldByName("fqbn"), "a:b:c")
        .setField(reqType.findFieldByName("jobs"), 3)
        .addRepeatedField(reqType.findFieldByName("libraries"), "/libs/x")
        .build();
    assertEquals("a:b:c", req.getFqbn());
    assertEquals(3, req.getField(reqType.findFieldByNumber(14)));
    assertEquals(List.of("/libs/x"), req.getField(reqType.findFieldByName("libraries")));

    Descriptors.Descriptor respType = CompileResp.getDescriptor();
    CompileResp resp = CompileResp.newBuilder()
        .setField(respType.findFieldByName("result"),
            CompileResult.compile_error.getValueDescriptor())
        .setField(respType.findFieldByName("task_progress"),
            Common.TaskProgress.getDefaultInstance())
        .build();
    assertEquals(CompileResult.compile_error, resp.getResult());
    assertTrue(resp.hasTaskProgress());
    assertEquals(CompileResult.compile_error.getValueDescriptor(),
        resp.getField(respType.findFieldByNumber(4)));

    CompileReq full = fullRequest();
    CompileReq.Builder parsed = CompileReq.newBuilder();
    // Printing the full request as text and parsing the text back rebuilds an equal request,
    // including the order of repeated values.
    TextFormat.getParser().merge(TextFormat.printer().printToString(full), parsed);
    assertEquals(full, parsed.build());
  }

  @Test
  void rejectsMalformedInput() {
    byte[] badUtf8 = {32, 1, 18, 2, (byte) 0xff, (byte) 0xfe};
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> CompileReq.parseFrom(badUtf8));
    assertTrue(((CompileReq) e.getUnfinishedMessage()).getShowProperties());
    // Malformed encodings throw rather than returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CompileReq.parseFrom(new byte[] {18, 5, 'a'}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> CompileResp.parseFrom(new byte[] {26, 4, 8}));

    CompileReq.Builder b = CompileReq.newBuilder();
    // Setters for strings, repeated strings and nested messages, and the response's bytes setter,
    // reject null with NullPointerException.
    assertThrows(NullPointerException.class, () -> b.setSketchPath(null));
    assertThrows(NullPointerException.class, () -> b.addLibraries(null));
    assertThrows(NullPointerException.class,
        () -> b.setInstance((Common.Instance) null));
    assertThrows(NullPointerException.class,
        () -> CompileResp.newBuilder().setOutStream(null));
    assertThrows(IllegalArgumentException.class, () -> b.setFqbnBytes(NOT_UTF8));
    // The rejected setFqbnBytes call leaves the earlier value in place, which is empty here.
    assertEquals("", b.getFqbn());
    // UNRECOGNIZED cannot be set, since it has no number to write.
    assertThrows(IllegalArgumentException.class,
        () -> CompileResp.newBuilder().setResult(CompileResult.UNRECOGNIZED));
  }

  @Test
  void keepsWhatANewerPeerSends() throws Exception {
    // A hand-built encoding that carries fields this schema does not declare, both inside instance
    // and at the top level, as the hasField checks below confirm.
    byte[] wire = {10, 2, 8, 5, 18, 1, 'x', (byte) 0xa0, 6, 42};
    CompileReq req = CompileReq.parseFrom(wire);
    // Parsing and re-encoding yields identical bytes, so nothing that was read is dropped.
    assertArrayEquals(wire, req.toByteArray());
    assertTrue(req.getUnknownFields().hasField(100));
    assertTrue(req.getInstance().getUnknownFields().hasField(1));

    CompileReq plain = CompileReq.newBuilder()
        .setInstance(Common.Instance.getDefaultInstance()).setFqbn("x").build();
    // Unknown fields count toward equality, so the parsed request equals plain only after its
    // unknown fields are cleared at both levels.
    assertNotEquals(plain, req);
    assertNotEquals(Common.Instance.getDefaultInstance(), req.getInstance());
    assertEquals(plain, req.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance())
        .setInstance(Common.Instance.getDefaultInstance()).build());
  }
}
