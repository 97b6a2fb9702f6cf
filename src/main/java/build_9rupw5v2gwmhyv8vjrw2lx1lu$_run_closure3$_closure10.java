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

public final class build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10 extends Closure implements GeneratedClosure,ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure10";
    private static final String contentSignature = "9928c0e453b5e3b277e5ab70b40f9687";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentSignature; }

public build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] si = $getCallSiteArray();
        // Always include Android resources in unit tests
        ScriptBytecodeAdapter.setProperty(true, null, si[0].callGroovyObjectGetProperty(this), "includeAndroidResources");
        // Return default values for Android methods in tests
        ScriptBytecodeAdapter.setProperty(true, null, si[1].callGroovyObjectGetProperty(this), "returnDefaultValues");
        return si[2].call(si[3].callGroovyObjectGetProperty(this), new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10$_closure11(this, getThisObject()));
    }

    @Generated public Object doCall() throws Throwable {
       $getCallSiteArray();
        return doCall(null); 
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "unitTests";     names[1] = "unitTests";     names[2] = "all";     names[3] = "unitTests";    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = (new String[4]);
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10.class, names);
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
