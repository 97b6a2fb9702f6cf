/*
 * Compiled form of a Gradle build script: run applies the com.android.library plugin and then
 * calls android with a closure object whose nested closures configure the extension. Every dynamic
 * call goes through a call site array built lazily from a list of method names, so names[i] in the
 * builder matches si[i] in run. The array sits behind a SoftReference and is rebuilt whenever it
 * is missing or has been cleared. Metaclass lookup caches ClassInfo only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9rupw5v2gwmhyv8vjrw2lx1lu extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "eaaf248420e5367b75a497386d2b6b9a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentSignature; }

public build_9rupw5v2gwmhyv8vjrw2lx1lu() {
        $getCallSiteArray();
    }
    public Object run() {
        CallSite[] si = $getCallSiteArray();
        try {
            // createMap builds the named-argument map that apply plugin: 'com.android.library'
            // produces; this must run first because the android extension the next call needs only
            // exists once the plugin is applied.
            si[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.android.library"}));
            // The closure gets this script as both owner and this-object, so names inside it
            // resolve against the script and its project; the android call's result becomes run's
            // result.
            return si[1].callCurrent(this, new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3(this, this));
        } catch (Throwable t) {
            // Runtime exceptions and errors pass through as they are, while a checked exception is
            // wrapped in an unchecked one, so run needs no throws clause; the throw only ends the
            // method for the compiler.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime instead of the cached ClassInfo of this
        // class.
        if (getClass() != build_9rupw5v2gwmhyv8vjrw2lx1lu.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index order must match the si indices used in run: 0 for apply, 1 for android.
        names[0] = "apply";     names[1] = "android";    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = (new String[2]);
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9rupw5v2gwmhyv8vjrw2lx1lu.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The fresh array is handed to Gradle's instrumentation before it is cached, so every
        // cached call site is the instrumented one.
        Instrumented.groovyCallSites(array);
        return array;
    }


}
