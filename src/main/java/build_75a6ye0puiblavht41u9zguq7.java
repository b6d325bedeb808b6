/*
 * Runs a Gradle project script whose whole body is one dynamic call named "plugins", passing the
 * number 27 and a new closure whose owner and this-object are both this script. Dynamic calls go
 * through a call-site array that is built lazily and held in a soft reference, so it can be
 * rebuilt after the garbage collector clears it. getOriginalClassName and getContentHash return
 * fixed strings describing the script.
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

public class build_75a6ye0puiblavht41u9zguq7 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature= "e14ff7838e0eabbad2e433154ed7a105";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Returns the cached array while the soft reference still holds it. Otherwise it builds a new
     * instrumented array and replaces the reference. There is no locking, so concurrent first
     * calls may each build their own array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayInstance;
        SoftReference softReference = $callSiteArray;
        if (softReference != null) {
            Object obj = softReference.get();
            arrayInstance = (CallSiteArray) obj;
        } else {
            arrayInstance = null;
        }
        if (arrayInstance == null) {
            CallSiteArray create = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(create);
            return create.array;
        }
        return arrayInstance.array;
    }

    public build_75a6ye0puiblavht41u9zguq7() {
        // Builds the array at construction, so run() normally finds it already cached.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        try {
            // Slot 0 holds the name "plugins", which is the only call site this class creates.
            return $getCallSiteArray[0].callCurrent(this, 27, new build_75a6ye0puiblavht41u9zguq7$_run_closure1(this, this));
        } catch (Throwable t) {
            // Rethrows any Throwable unchecked, including checked exceptions, because run()
            // declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        // A subclass gets its metaclass from ScriptBytecodeAdapter. Only this exact class uses the
        // cached ClassInfo.
        if (cls != build_75a6ye0puiblavht41u9zguq7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the number of names filled in below, because run() reads slot 0.
        String[] strArr = new String[1];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(build_75a6ye0puiblavht41u9zguq7.class, strArr);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        // Passes the call sites to Instrumented before the array is returned and cached.
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createCallSiteArray);
        return $createCallSiteArray;
    }
}
