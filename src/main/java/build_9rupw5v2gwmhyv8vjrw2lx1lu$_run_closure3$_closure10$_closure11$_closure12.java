import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12 extends Closure implements GeneratedClosure,ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure10$_closure11$_closure12";
    private static final String contentSignature = "5d560eb0d8b62177ed2f9ce6058a6fd2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentSignature; }

public build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] si = $getCallSiteArray();
        // event listener to show standard stream outputs
        si[0].callCurrent(this, ArrayUtil.createArray("passed", "skipped", "failed", "standardOut", "standardError"));
        si[1].call(si[2].callGroovyObjectGetProperty(this),
                new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12$_closure13(this, getThisObject()));
        boolean showStandardStreams = true;
        ScriptBytecodeAdapter.setGroovyObjectProperty(showStandardStreams,
                build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12.class, this, "showStandardStreams");
        return showStandardStreams;
    }

    @Generated public Object doCall() throws Throwable {
       $getCallSiteArray();
        return doCall(null); 
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "events";     names[1] = "upToDateWhen";     names[2] = "outputs";    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = (new String[3]);
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12.class, names);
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
        Instrumented.groovyCallSites(array);
        return array;
    }


}
