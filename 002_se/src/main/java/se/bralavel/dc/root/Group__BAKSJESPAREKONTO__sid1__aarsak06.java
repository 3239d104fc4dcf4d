/*
 * Builds the aarsak06 group of a BAKSJESPAREKONTO page: a type string, an amount field and a
 * true/false radio whose value follows a child form instance. The constructor only creates the
 * subnodes. buildRef must run afterwards, because it wires expressions, observers and the Set
 * handler by fixed positions in the form's shared attr and node arrays. attr[83] looks up a
 * matching child instance and attr[86] follows it. A locked change of attr[86] sends Set with
 * aarsak06Code, and the handler turns that into deleting or creating the child form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAKSJESPAREKONTO__sid1__aarsak06 extends Group {

    public Group__BAKSJESPAREKONTO__sid1__aarsak06() {}

    /**
     * The name goes up as null and is set afterwards as a one-element array, so the superclass
     * constructor never sees it.
     */
    public Group__BAKSJESPAREKONTO__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid) {
       this(formRoot, parentSection, (String [])null, sid);
           this.name = new String [] {name}; 
    }

    public Group__BAKSJESPAREKONTO__sid1__aarsak06(Form formRoot, Section parentSection, String [] name, int sid) {
	    super(formRoot,parentSection,name,sid);
	
        // subnodes
        int subNodeCount = 3;
        subNode = new Section[subNodeCount];

        subNode[0] = new Attr(formRoot, this, "TypeAarsak06", 81, Type.typeString);
        subNode[1] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak06Amount, 82, 'a');
        subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak06Choice, 85);
    } // constructor

    public final void buildRef() {

        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited buildRef from running twice. A repeated call still replaces
        // the handler array and sets the expressions below again.
        if (buildRef_hasBeenCalled == false) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); // recursively

        // The single Set handler takes one int argument, read as VariableLocal(0), and binds a
        // local from SmallestNotIn_317 over AttrRefWithIndex(131, 9, 1). It acts only when
        // IsEvalOn(1) holds and the argument equals aarsak06Code. If attr[83] holds an instance
        // and attr[86] is false, that child form is deleted. If attr[83] is empty and attr[86] is
        // true, attr[81] is copied to attr[43], a child form is created with local 1, and local 1
        // is stored in attr[44]. Both branches then assign 0 to attr[86]. Any other case runs the
        // default actions.
        eventHandler = 
            new EventHandler[] {
                new EventHandler(
                "Set", 
                new Type[] {
                Type.typeInt
}, 
                1, 
                new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, 
                new Expr[] {
                new VariableAttr(new AttrRefWithIndex(131, 9, 1))
})), 
                    new ActionList(
                    new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr[] {
                    ValueInt.New(1)
}, Cache.MainFieldGroup.isEvalOnArgTypes), 
                        new ActionList(
                        new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak06Code), 
                        new ExprNotEmpty(new VariableAttr(attr[83]))), 
                        new ExprNot(new VariableAttr(attr[86]))), 
                            new ActionList(
                            new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                            new Expr[] {
                            Cache.DecimaryFieldGroup.childFormName, 
                            new VariableAttr(attr[83])
}, Cache.MainFieldGroup.deleteFormArgTypes), 
                            new ActionAssign(attr[86], ValueInt.New(0), true)}), 
                                new ActionList(
                                new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak06Code), 
                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83])))), 
                                new VariableAttr(attr[86])), 
                                    new ActionList(
                                    new Expr[] {
                                    new ActionAssign(attr[43], new VariableAttr(attr[81]), false), 
                                    new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                                    new Expr[] {
                                    Cache.DecimaryFieldGroup.childFormName, 
                                    new VariableLocal(1)
}, Cache.SecondaryFieldGroup.createFormArgTypes), 
                                    new ActionAssign(attr[44], new VariableLocal(1), false), 
                                    new ActionAssign(attr[86], ValueInt.New(0), true)}), 
                                        new ActionList(Cache.MainFieldGroup.defaultActions))}))}), 
                                            new ActionList(Cache.MainFieldGroup.defaultActions))}))})
            };

        // effective expression
        attr[81].setExpr(Cache.DecimaryFieldGroup.aarsak06Type);
        // attr[83] reads attr[81] in its lookup, so it observes attr[81] and follows a change of
        // type.
        attr[81].setObserver(attr[83]);
        // Zips the lists at AttrRefWithIndex(131, 9, 1), (131, 32, 1) and (131, 34, 1) into
        // triples. It keeps those whose second item equals attr[81] and whose third equals
        // attr[437], then takes the first item of the first match. Example: [3, 5], ["X", "Y"] and
        // ["k", "k"], with attr[81] "Y" and attr[437] "k", yield 5. With no match, attr[83] is
        // empty.
        attr[83].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[81])), 
        new ExprEqqString(new ExprThird(new VariableLocal(0)), 
        new VariableAttr(attr[437]))), 
        new ExprFirst(new VariableLocal(0)), 
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
        new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
        new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), 
        false))));

        // attr[86] is computed from attr[83], hence the observer link.
        attr[83].setObserver(attr[86]);

        attr[84].setExpr(new VariableAttr(attr[19]));

        // True exactly when attr[83] found an instance: 5 in the example above gives true, and no
        // match gives false.
        attr[86].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[83])));

        // Both restrictions send Set to the radio node[85], one while attr[86] is true and one
        // while it equals 0. The argument is aarsak06Code only while attr[86] is locked, and
        // nothing otherwise, so an unlocked value never matches the code the Set handler checks.
        attr[86].setRestriction(
        new Restriction(new VariableAttr(attr[86]), 
        new Expr[] {
        new ActionSend(node[85], "Set", 
        new Expr[] {
        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[86]))), 
        ValueNothing.valueNothing, 
        Cache.MainFieldGroup.aarsak06Code)
})
}), 
        new Restriction(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(0)), 
        new Expr[] {
        new ActionSend(node[85], "Set", 
        new Expr[] {
        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[86]))), 
        ValueNothing.valueNothing, 
        Cache.MainFieldGroup.aarsak06Code)
})
}));

    } // build

} // Group__BAKSJESPAREKONTO__sid1__aarsak06
