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

public final class build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3 extends Closure implements GeneratedClosure,ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentSignature = "487172a1b59c0f5437d45cff8b1e19af";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentSignature; }

public build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] si = $getCallSiteArray();
        si[0].callCurrent(this, new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure7(this, getThisObject()));
        si[1].callCurrent(this, new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure8(this, getThisObject()));
        si[2].callCurrent(this, new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure9(this, getThisObject()));
        return si[3].callCurrent(this, new build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3$_closure10(this, getThisObject()));
    }

    @Generated public Object doCall() throws Throwable {
       $getCallSiteArray();
        return doCall(null); 
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "defaultConfig";     names[1] = "lintOptions";     names[2] = "dependencies";     names[3] = "testOptions";    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = (new String[4]);
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9rupw5v2gwmhyv8vjrw2lx1lu$_run_closure3.class, names);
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
