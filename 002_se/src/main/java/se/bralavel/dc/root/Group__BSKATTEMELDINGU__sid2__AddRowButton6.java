/*
 * Builds one Group section with two Field__StandardBitBtn children, sids 120 and 122, whose Cache
 * entries both come from Cache.c7. The constructors only allocate those children. buildRef, run
 * afterwards, builds the base section and the children, attaches one "Button" handler and resets
 * attr[121] and attr[123] to ValueNothing. The handler first stores FunUserDef.SmallestNotIn_317
 * over reference (472, 9, 1) in local slot 0. It then lists EnableUndo and a GotoPage call that
 * takes attr[24] and that local. All attributes come from formRoot's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATTEMELDINGU__sid2__AddRowButton6 extends Group {

    /**
     * initSubNodeHash always runs first. The base buildRef is skipped once buildRef_hasBeenCalled
     * is true, while the children and the handler are rebuilt on every call, and the previous
     * eventHandler array is discarded.
     */
    public final void buildRef() {
        Form form = formRoot;
        // Entries 24, 121 and 123 of this array are read below, so the array must be at least 124
        // long.
        Attr[] attr = form.attr;
        Section[] node = form.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Needs a non-null subNode, which only the four-argument constructor sets up.
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        {
            // The single handler uses event name "Button", null and 0. Its expression binds local
            // 0 to the SmallestNotIn_317 result; inside the ActionList, VariableLocal(0) reads it
            // back as GotoPage's second argument, between attr[24] and valueInt1. EnableUndo takes
            // ValueInt.New(1). Both external calls are typed Type.typeBool and end with a Cache
            // entry.
            eventHandler = new EventHandler[] { new EventHandler("Button",
                                                                                    null,
                                                                                    0,
                                                                                    new Expr[] { (new ExprLocBind(new LocBind(0,
                                                                                                                             new ExprFun(FunUserDef.SmallestNotIn_317,
                                                                                                                                         new Expr[] { new VariableAttr(new AttrRefWithIndex(472,
                                                                                                                                                                                                                     9,
                                                                                                                                                                                                                     1)) })),
                                                                                                                     new ActionList(new Expr[] { new ExprExtFun("EnableUndo",
                                                                                                                                                                                 Type.typeBool,
                                                                                                                                                                                 new Expr[] { ValueInt.New(1) },
                                                                                                                                                                                 Cache.c1.ta11),
                                                                                                                                                                 new ExprExtFun("GotoPage",
                                                                                                                                                                                 Type.typeBool,
                                                                                                                                                                                 new Expr[] { new VariableAttr(attr[24]),
                                                                                                                                                                                                                 new VariableLocal(0),
                                                                                                                                                                                                                 ValueInt.valueInt1 },
                                                                                                                                                                                 Cache.c2.ta830) }))) }) };
            // Because this follows the child loop, ValueNothing here overrides any expression
            // attr[121] or attr[123] had been given earlier.
            attr[121].setExpr(ValueNothing.valueNothing);
            attr[123].setExpr(ValueNothing.valueNothing);
        }
    }

    /**
     * Leaves subNode null, so buildRef would fail on subNode.length until it is assigned.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton6() {}

    /**
     * The name is stored only after the delegated constructor, called with a null name array, has
     * created the children.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton6(Form formRoot,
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
     * Hands the name array to the base constructor and then builds two Field__StandardBitBtn
     * children, sid 120 at index 0 and 122 at index 1, each parented to this group.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton6(Form formRoot,
                                                                             Section parentSection,
                                                                             String[] name,
                                                                             int sid) {
        super(formRoot,
              parentSection,
              name,
              sid);
        Section section = this;
        section.subNode = new Section[2];
        section.subNode[0] = new Field__StandardBitBtn(formRoot,
                                                                                  this,
                                                                                  Cache.c7.f3301,
                                                                                  120);
        section.subNode[1] = (new Field__StandardBitBtn(formRoot,
                                                                                 this,
                                                                                 Cache.c7.f3302,
                                                                                 122));
    }
}
