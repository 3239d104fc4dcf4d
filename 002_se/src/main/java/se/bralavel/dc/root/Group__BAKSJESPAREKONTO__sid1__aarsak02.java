/*
 * Same mechanism as the aarsak01 group, shifted to attributes 53 through 58 and radio node 54.
 * attr[57] looks up the first matching entry in columns 9, 32 and 34 of reference 131 using
 * attr[53] and attr[437], and attr[55] reports whether it was found. The "Set" handler deletes or
 * creates a form through DeleteForm or CreateForm when attr[55] and attr[57] disagree, then writes
 * 0 to attr[55]. The one difference in the compared constant is that this group uses
 * Cache.mainFieldGroup.intTen rather than ValueInt.valueInt10.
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

public class Group__BAKSJESPAREKONTO__sid1__aarsak02 extends Group
{

    // buildRef
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash set up here is rebuilt on every call, while the base buildRef below runs only
        // once buildRef_hasBeenCalled allows it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The type Attr, the radio field and the amount field are each wired before the handler
        // refers to their slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler declares one int, binds local 0 to SmallestNotIn_317 applied to column 9 of
        // reference 131, and does nothing unless IsEvalOn(1) is true. Both branches require local
        // 0 to equal Cache.mainFieldGroup.intTen. With attr[57] set and attr[55] false, it calls
        // DeleteForm(formCode, attr[57]) and zeroes attr[55]. With attr[57] empty and attr[55]
        // true, it copies attr[53] into attr[43] before CreateForm(formCode, local 1), then stores
        // local 1 in attr[44] and zeroes attr[55]. Attributes 43 and 44 are the same slots that
        // aarsak01 writes.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Set",
                    new Type[] {
                        Type.typeInt},
                    1,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprFun(
                                    FunUserDef.SmallestNotIn_317,
                                    new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1)},
                                            Cache.mainFieldGroup.isEvalOnRef),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                Cache.mainFieldGroup.intTen),
                                                            new ExprNotEmpty(
                                                                new VariableAttr(attr[57]))),
                                                        new ExprNot(
                                                            new VariableAttr(attr[55]))),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprExtFun(
                                                                "DeleteForm",
                                                                Type.typeInstanceNo,
                                                                new Expr[] {
                                                                    Cache.decimaryFieldGroup.formCode,
                                                                    new VariableAttr(attr[57])},
                                                                Cache.mainFieldGroup.deleteFormRef),
                                                            new ActionAssign(
                                                                attr[55],
                                                                ValueInt.New(0),
                                                                true)}),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            Cache.mainFieldGroup.intTen),
                                                                        new ExprNot(
                                                                            new ExprNotEmpty(
                                                                                new VariableAttr(attr[57])))),
                                                                    new VariableAttr(attr[55])),
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(
                                                                            attr[43],
                                                                            new VariableAttr(attr[53]),
                                                                            false),
                                                                        new ExprExtFun(
                                                                            "CreateForm",
                                                                            Type.typeInstanceNo,
                                                                            new Expr[] {
                                                                                Cache.decimaryFieldGroup.formCode,
                                                                                new VariableLocal(1)},
                                                                            Cache.secondaryFieldGroup.createFormRef),
                                                                        new ActionAssign(
                                                                            attr[44],
                                                                            new VariableLocal(1),
                                                                            false),
                                                                        new ActionAssign(
                                                                            attr[55],
                                                                            ValueInt.New(0),
                                                                            true)}),
                                                                new ActionList(
                                                                    Cache.mainFieldGroup.emptyAction))}))}),
                                        new ActionList(
                                            Cache.mainFieldGroup.emptyAction))}))}) };
        // The type string attr[53] starts from Cache.decimaryFieldGroup.defaultAarsak02.
        attr[53].setExpr(Cache.decimaryFieldGroup.defaultAarsak02);
        // attr[57]'s filter reads attr[53], and this line registers that dependency.
        attr[53].setObserver(attr[57]);
        // attr[55] becomes true as soon as attr[57] is non-empty; for instance, a lookup result of
        // 4 makes it true and an empty lookup makes it false.
        attr[55].setExpr(new ExprNotEmpty(new VariableAttr(attr[57])));
        // The first restriction keys on attr[55] and the second on attr[55] == 0, and both send
        // "Set" to node 54, the radio field's sid. Each sends nothing while attr[55] is unlocked
        // and Cache.mainFieldGroup.intTen once it is locked; that is the constant the handler
        // compares local 0 with.
        attr[55]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[55]),
                new Expr[] {
                    new ActionSend(
                        node[54],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[55]))),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.intTen)})}),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[55]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(
                        node[54],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[55]))),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.intTen)})}));
        // The zipped triples of columns 9, 32 and 34 are filtered on second item == attr[53] and
        // third item == attr[437], and the first item of the first survivor becomes attr[57]
        // through ExprMakeDefined. Example: from (2,"A","q"), (6,"B","q") and (8,"B","r"), with
        // attr[53]="B" and attr[437]="q", only (6,"B","q") matches, giving 6.
        attr[57].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[53])),
                            new ExprEqqString(
                                new ExprThird(new VariableLocal(0)),
                                new VariableAttr(attr[437]))),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                        false))));
        // attr[55] depends on attr[57], so it is registered as attr[57]'s observer.
        attr[57].setObserver(attr[55]);
        // attr[58] takes the value of attr[19].
        attr[58].setExpr(new VariableAttr(attr[19]));
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__aarsak02()
    {
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid)
    {
        // Names are null during construction of the children and are wrapped into a one-element
        // array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(
            formRoot,
            parentSection,
            name,
            sid);

        // There are three children, at sids 53, 54 and 56; slots 55 and 57 hold the attributes
        // wired in buildRef.
        subNode = new Section[3];
        // This is the string slot that buildRef defaults and compares by string equality in
        // attr[57]'s filter.
        subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 53, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak02RadioBool, 54);
        // The amount field's configuration comes from Cache.secondaryFieldGroup, whereas the radio
        // field's comes from Cache.mainFieldGroup.
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.aarsak02Amount, 56, 'a');
    }

}
