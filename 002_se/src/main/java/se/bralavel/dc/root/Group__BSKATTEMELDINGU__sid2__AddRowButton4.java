/*
 * Builds one Group section that holds two Field__StandardBitBtn children and a single "Button"
 * event handler. The work happens in two phases. The constructors only create the children, with
 * sids 109 and 111. buildRef, called later, builds the base section and each child, then installs
 * the handler and clears attr[110] and attr[112]. The handler binds local slot 0 to
 * FunUserDef.SmallestNotIn_317 evaluated over the indexed reference (189, 9, 1), then lists two
 * external calls, EnableUndo and GotoPage; GotoPage reads that local. All attribute access goes
 * through the attr array of formRoot, which every section of the form shares.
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

public class Group__BSKATTEMELDINGU__sid2__AddRowButton4 extends Group {

    /**
     * The order is fixed: initSubNodeHash first, then the base buildRef unless
     * buildRef_hasBeenCalled is already true, then every child in subNode array order, and only
     * then the handler and attribute setup. A second call skips the base step, but it rebuilds
     * each child again and replaces eventHandler with a fresh one-element array rather than adding
     * to it.
     */
    public final void buildRef() {
        Form form = formRoot;
        // Indices 22, 110 and 112 are read from this form-wide array below; an index past its end
        // throws ArrayIndexOutOfBoundsException.
        Attr[] attr = form.attr;
        Section[] node = form.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop reads subNode.length, so subNode must be non-null here; the four-argument
        // constructors always allocate it, the no-argument one does not.
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        {
            // There is one handler: event name "Button", null, 0 and a single expression. Inside
            // that ExprLocBind, slot 0 of the LocBind holds the SmallestNotIn_317 result, and
            // VariableLocal(0) in the ActionList refers back to it. GotoPage therefore receives
            // attr[22], that result and valueInt1 as its three arguments. EnableUndo gets the
            // single argument ValueInt.New(1). Each ExprExtFun is declared with Type.typeBool and
            // takes a Cache entry as its last argument.
            eventHandler = new EventHandler[] { new EventHandler("Button",
                                                                                    null,
                                                                                    0,
                                                                                    new Expr[] { (new ExprLocBind(new LocBind(0,
                                                                                                                             new ExprFun(FunUserDef.SmallestNotIn_317,
                                                                                                                                         new Expr[] { new VariableAttr(new AttrRefWithIndex(189,
                                                                                                                                                                                                                     9,
                                                                                                                                                                                                                     1)) })),
                                                                                                                     new ActionList(new Expr[] { new ExprExtFun("EnableUndo",
                                                                                                                                                                                 Type.typeBool,
                                                                                                                                                                                 new Expr[] { ValueInt.New(1) },
                                                                                                                                                                                 Cache.c1.ta11),
                                                                                                                                                                 new ExprExtFun("GotoPage",
                                                                                                                                                                                 Type.typeBool,
                                                                                                                                                                                 new Expr[] { new VariableAttr(attr[22]),
                                                                                                                                                                                                                 new VariableLocal(0),
                                                                                                                                                                                                                 ValueInt.valueInt1 },
                                                                                                                                                                                 Cache.c2.ta830) }))) }) };
            // These run after the child loop, so whatever expression attr[110] and attr[112] held
            // before, including any a child's buildRef set, is replaced by ValueNothing.
            attr[110].setExpr(ValueNothing.valueNothing);
            attr[112].setExpr(ValueNothing.valueNothing);
        }
    }

    /**
     * Creates an instance with no subNode and no name; subNode must be assigned before buildRef is
     * called on it.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton4() {}

    /**
     * Delegates with a null name array, so the base constructor and the children are built first;
     * only then is the single name wrapped into a one-element array and stored.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton4(Form formRoot,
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
     * Passes name unchanged to the base constructor, then creates exactly two
     * Field__StandardBitBtn children. Each gets formRoot, this group as parent, a Cache entry and
     * a sid (109, then 111), and buildRef visits them in this order.
     */
    public Group__BSKATTEMELDINGU__sid2__AddRowButton4(Form formRoot,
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
                                                                                  Cache.c4.f1506,
                                                                                  109);
        section.subNode[1] = (new Field__StandardBitBtn(formRoot,
                                                                                 this,
                                                                                 Cache.c3.f1381,
                                                                                 111));
    }
}
