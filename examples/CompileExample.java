/*
 * Takes an FQBN, a sketch path and optional build properties from the command line and builds a
 * compile request from them. The request is written length-delimited into a byte buffer and parsed
 * back, and the program prints its size and contents. The same buffer is then cleared and filled
 * with two response messages, which are read back one at a time until the stream ends.
 */
import cc.arduino.cli.commands.Common;
import cc.arduino.cli.commands.Compile;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Builds a compile request from its arguments, encodes it as the service would receive it, and
 * decodes and reads two responses such as a compile streams back.
 */
public class CompileExample {
  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: CompileExample FQBN SKETCH_PATH [BUILD_PROPERTY ...]");
      System.exit(2);
    }
    // Arguments after the first two become build properties in their given order; with exactly two
    // arguments subList(2, 2) is empty and no property is added.
    Compile.CompileReq req = Compile.CompileReq.newBuilder()
        .setInstance(Common.Instance.getDefaultInstance())
        .setFqbn(args[0])
        .setSketchPath(args[1])
        .addAllBuildProperties(Arrays.asList(args).subList(2, args.length))
        .build();
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    req.writeDelimitedTo(wire);
    Compile.CompileReq sent =
        Compile.CompileReq.parseDelimitedFrom(new ByteArrayInputStream(wire.toByteArray()));
    System.out.print("request (" + wire.size() + " bytes):\n" + sent);

    // Clearing the buffer drops the request bytes, so the read loop below sees only the two
    // responses written next.
    wire.reset();
    Compile.CompileResp.newBuilder()
        .setOutStream(ByteString.copyFromUtf8("Sketch uses 924 bytes.\n"))
        .build().writeDelimitedTo(wire);
    Compile.CompileResp.newBuilder()
        .setErrStream(ByteString.copyFromUtf8("sketch.ino:3: error: expected ';'\n"))
        .setResult(Compile.CompileResult.compile_error)
        .build().writeDelimitedTo(wire);
    InputStream in = new ByteArrayInputStream(wire.toByteArray());
    Compile.CompileResp resp;
    // parseDelimitedFrom returns null at the end of the stream, which ends the loop after the two
    // responses; the first never sets a result, so it prints the zero value compile_success with
    // an empty err line.
    while ((resp = Compile.CompileResp.parseDelimitedFrom(in)) != null) {
      System.out.println("response " + resp.getResult() + ":");
      System.out.println("  out: " + resp.getOutStream().toStringUtf8().strip());
      System.out.println("  err: " + resp.getErrStream().toStringUtf8().strip());
    }
  }
}
