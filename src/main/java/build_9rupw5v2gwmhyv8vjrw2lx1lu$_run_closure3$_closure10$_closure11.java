import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11 extends Closure implements GeneratedClosure,ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure10$_closure11";
    private static final String contentSignature = "0f25214b434281d1983f3138acfb1fac";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentSignature; }

public build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] si = $getCallSiteArray();
        // Configure test logging
        return si[0].callCurrent(this, new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11$_closure12(this, getThisObject()));
    }

    @Generated public Object doCall() throws Throwable {
       $getCallSiteArray();
        return doCall(null); 
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "testLogging";    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = (new String[1]);
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11.class, names);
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
