/*
 * Builds one Group section for a button that, besides the GotoPage call, writes a value into
 * attribute 114. The constructors create three children: an Attr named "MultNew" with sid 114 and
 * Type.typeInstanceNo, then two Field__StandardBitBtn buttons with sids 115 and 117. buildRef
 * builds the base section and each child, installs a "Button" handler, gives attr[114] a
 * ValueNothing expression plus a restriction, and clears attr[116] and attr[118]. The handler's
 * ActionAssign writes into attr[114], and the restriction's last action writes ValueNothing back.
 * Together they form a store-and-reset pair around that attribute.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BSKATTEMELDINGU__sid2__AddRowButton5 extends Group {

    /**
     * The steps run in a fixed order: initSubNodeHash, then the base buildRef only while
     * buildRef_hasBeenCalled is false, then each child including the "MultNew" Attr, and last the
     * handler and restriction setup. A repeated call rebuilds the children, replaces eventHandler,
     * and calls setExpr and setRestriction again.
     */
    public final void buildRef() {
        Form form = formRoot;
        // Indices 23, 114, 116, 118 and 523 are read from this shared array below, and each must
        // lie within its bounds.
        Attr[] attr = form.attr;
        Section[] node = form.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // subNode is non-null only if a four-argument constructor ran; with three children here,
        // the loop makes three buildRef calls.
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        {
            // The handler has the same shape as in AddRowButton4 and AddRowButton6 except for a
            // third action. ExprLocBind puts the SmallestNotIn_317 result over reference (262, 9,
            // 1) into local slot 0. The ActionList then holds EnableUndo with 1, and GotoPage with
            // attr[23], that local and valueInt1. Last comes an ActionAssign that copies the same
            // local into attr[114], with false as its third argument.
            eventHandler = new EventHandler[] { new EventHandler("Button",
                                                                                    null,
                                                                                    0,
                                                                                    new Expr[] { (new ExprLocBind(new LocBind(0,
                                                                                                                             new ExprFun(FunUserDef.SmallestNotIn_317,
                                                                                                                                         new Expr[] { new VariableAttr(new AttrRefWithIndex(262,
                                                                                                                                                                                                                     9,
                                                                                                                                                                                                                     1)) })),
                                                                                                                     new ActionList(new Expr[] { new ExprExtFun("EnableUndo",
                                                                                                                                                                                 Type.typeBool,
                                                                                                                                                                                 new Expr[] { ValueInt.New(1) },
                                                                                                                                                                                 Cache.c1.ta11),
                                                                                                                                                                 new ExprExtFun("GotoPage",
                                                                                                                                                                                 Type.typeBool,
                                                                                                                                                                                 new Expr[] { new VariableAttr(attr[23]),
                                                                                                                                                                                                                 new VariableLocal(0),
                                                                                                                                                                                                                 ValueInt.valueInt1 },
                                                                                                                                                                                 Cache.c2.ta830),
                                                                                                                                                                 new ActionAssign(attr[114],
                                                                                                                                                                                                       new VariableLocal(0),
                                                                                                                                                                                                       false) }))) }) };
            // This is set before the restriction, so attr[114] starts with the same ValueNothing
            // value that the restriction's final action assigns to it.
            attr[114].setExpr(ValueNothing.valueNothing);
            // The Restriction pairs a condition with an action array. The condition is an
            // ExprAndBool over two ExprAnythingIn tests: one on attr[114] itself, and one on the
            // reference (262, 9, 7) built with attr[114] as its fourth argument. In array order,
            // the actions send "SendParentID_UInstance" with attr[523] as the only argument to
            // that same reference, then assign ValueNothing to attr[114] with false. The reference
            // is constructed twice, once for the test and once for the send. Editing one without
            // the other would make them point at different references.
            attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])),
                                                                                                          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(262,
                                                                                                                                                                                                      9,
                                                                                                                                                                                                      7,
                                                                                                                                                                                                      new VariableAttr(attr[114]))))),
                                                                             new Expr[] { (new ActionSend(new AttrRefWithIndex(262,
                                                                                                                                                 9,
                                                                                                                                                 7,
                                                                                                                                                 new VariableAttr(attr[114])),
                                                                                                                                  "SendParentID_UInstance",
                                                                                                                                  new Expr[] { new VariableAttr(attr[523]) })),
                                                                                                             new ActionAssign(attr[114],
                                                                                                                                                    ValueNothing.valueNothing,
                                                                                                                                                    false) }));
            // These run after the children are built, so any expression attr[116] and attr[118]
            // held is replaced by ValueNothing.
            attr[116].setExpr(ValueNothing.valueNothing);
            attr[118].setExpr(ValueNothing.valueNothing);
        }
    }

    /**
     * Creates an instance with no children and no name; subNode must be set before buildRef runs.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton5() {}

    /**
     * Delegates with a null name array, then stores the given name as a one-element array once the
     * children already exist.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton5(Form formRoot,
                                                                             Section parentSection,
                                                                             String name,
                                                                             int sid) {
        this(formRoot,
             parentSection,
             (String[]) null,
             sid);
        Section section = this;
        section.name = (new String[] { name });
    }

    /**
     * Creates three children in a fixed order: the "MultNew" Attr at index 0, then the buttons at
     * 1 and 2, and buildRef builds them in that order. The Attr gets sid 114, the same number
     * buildRef uses to index form.attr.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton5(Form formRoot,
                                                                             Section parentSection,
                                                                             String[] name,
                                                                             int sid) {
        super(formRoot,
              parentSection,
              name,
              sid);
        Section section = this;
        section.subNode = new Section[3];
        section.subNode[0] = new Attr(formRoot,
                                                                this,
                                                                "MultNew",
                                                                114,
                                                                Type.typeInstanceNo);
        section.subNode[1] = (new Field__StandardBitBtn(formRoot,
                                                                                 this,
                                                                                 Cache.c3.f1232,
                                                                                 115));
        section.subNode[2] = (new Field__StandardBitBtn(formRoot,
                                                                                 this,
                                                                                 Cache.c3.f1494,
                                                                                 117));
    }
}
