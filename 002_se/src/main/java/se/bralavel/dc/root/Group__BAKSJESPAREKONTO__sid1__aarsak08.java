/*
 * Builds the aarsak08 group: a type string at attr[95], a true/false radio at node[96], and an
 * amount field. buildRef, called after construction, wires the chain attr[95] to attr[99] to
 * attr[97]. The type selects a child instance in attr[99], and whether one exists sets the radio
 * value attr[97]. A locked radio value sends Set with aarsak08Code. The Set handler then deletes
 * the child form when an instance exists but the answer is false, and creates one when none exists
 * but the answer is true.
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

public class Group__BAKSJESPAREKONTO__sid1__aarsak08 extends Group {

    public Group__BAKSJESPAREKONTO__sid1__aarsak08() {}

    /**
     * Only the array constructor reaches the superclass. name is filled in afterwards as a
     * single-element array.
     */
    public Group__BAKSJESPAREKONTO__sid1__aarsak08(Form formRoot, Section parentSection, String name, int sid) {
       this(formRoot, parentSection, (String [])null, sid);
           this.name = new String [] {name}; 
    }

    public Group__BAKSJESPAREKONTO__sid1__aarsak08(Form formRoot, Section parentSection, String [] name, int sid) {
	    super(formRoot,parentSection,name,sid);
	
        // subnodes
        int subNodeCount = 3;
        subNode = new Section[subNodeCount];

        // Ids 95, 96 and 98 are the slots that buildRef later addresses as attr[95] and node[96].
        subNode[0] = new Attr(formRoot, this, "TypeAarsak08", 95, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak08Choice, 96);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak08Amount, 98, 'a');
    } // constructor

    public final void buildRef() {

        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // Guarded so the inherited references are built once. A second call still reassigns
        // everything below.
        if (buildRef_hasBeenCalled == false) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); // recursively

        // The Set handler's int argument is VariableLocal(0). A local is bound first from
        // SmallestNotIn_317 over AttrRefWithIndex(131, 9, 1). With IsEvalOn(1) true and the
        // argument equal to aarsak08Code, an instance in attr[99] with attr[97] false leads to
        // DeleteForm on that instance. An empty attr[99] with attr[97] true copies attr[95] to
        // attr[43], calls CreateForm with local 1, and keeps local 1 in attr[44]. attr[97] is then
        // assigned 0 in both branches. All other cases run the default actions.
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
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak08Code), 
                        new ExprNotEmpty(new VariableAttr(attr[99]))), 
                        new ExprNot(new VariableAttr(attr[97]))), 
                            new ActionList(
                            new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                            new Expr[] {
                            Cache.DecimaryFieldGroup.childFormName, 
                            new VariableAttr(attr[99])
}, Cache.MainFieldGroup.deleteFormArgTypes), 
                            new ActionAssign(attr[97], ValueInt.New(0), true)}), 
                                new ActionList(
                                new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak08Code), 
                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[99])))), 
                                new VariableAttr(attr[97])), 
                                    new ActionList(
                                    new Expr[] {
                                    new ActionAssign(attr[43], new VariableAttr(attr[95]), false), 
                                    new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                                    new Expr[] {
                                    Cache.DecimaryFieldGroup.childFormName, 
                                    new VariableLocal(1)
}, Cache.SecondaryFieldGroup.createFormArgTypes), 
                                    new ActionAssign(attr[44], new VariableLocal(1), false), 
                                    new ActionAssign(attr[97], ValueInt.New(0), true)}), 
                                        new ActionList(Cache.MainFieldGroup.defaultActions))}))}), 
                                            new ActionList(Cache.MainFieldGroup.defaultActions))}))})
            };

        // effective expression
        attr[95].setExpr(Cache.DecimaryFieldGroup.aarsak08Type);
        // attr[99] compares against attr[95], so it is registered to observe it.
        attr[95].setObserver(attr[99]);

        // The radio value is true exactly when attr[99] holds an instance.
        attr[97].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[99])));

        // Two restrictions, one for attr[97] true and one for attr[97] equal to 0, send the same
        // Set to node[96]. The argument is aarsak08Code only when attr[97] is locked, so an
        // unlocked value cannot satisfy the handler's code test.
        attr[97].setRestriction(
        new Restriction(new VariableAttr(attr[97]), 
        new Expr[] {
        new ActionSend(node[96], "Set", 
        new Expr[] {
        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))), 
        ValueNothing.valueNothing, 
        Cache.MainFieldGroup.aarsak08Code)
})
}), 
        new Restriction(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(0)), 
        new Expr[] {
        new ActionSend(node[96], "Set", 
        new Expr[] {
        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))), 
        ValueNothing.valueNothing, 
        Cache.MainFieldGroup.aarsak08Code)
})
}));

        // From the three zipped lists, takes the first item of the first triple matching attr[95]
        // in second place and attr[437] in third. Example: [8], ["T"] and ["m"] with attr[95] "T"
        // and attr[437] "m" give 8, so attr[97] becomes true. A mismatch in either place leaves
        // attr[99] empty.
        attr[99].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[95])), 
        new ExprEqqString(new ExprThird(new VariableLocal(0)), 
        new VariableAttr(attr[437]))), 
        new ExprFirst(new VariableLocal(0)), 
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
        new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
        new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), 
        false))));

        // attr[97] is computed from attr[99], so it observes it.
        attr[99].setObserver(attr[97]);

        // attr[100] copies attr[19].
        attr[100].setExpr(new VariableAttr(attr[19]));

    } // build

} // Group__BAKSJESPAREKONTO__sid1__aarsak08
