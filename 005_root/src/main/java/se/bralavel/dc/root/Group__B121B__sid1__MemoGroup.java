/*
 * Wires one group of a form at runtime. The constructor creates two child fields; buildRef builds
 * them, then installs a "Button" handler and the expressions, observers and restriction of
 * attributes 55, 56, 57, 58 and 60 in the form's attribute table. Pressing the button raises
 * attr[58]. attr[58]'s restriction lowers it again and asks the external SelectOldPeriodMemo for
 * text, using the pair in attr[57]. That text is then stored in attr[55], replacing it or appended
 * to it, and attr[56] tracks attr[55] as its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B121B__sid1__MemoGroup
    extends Group
{

    @Override
    public final void buildRef()
    {
        // Every attr[n] below indexes formRoot.attr by a fixed number, so this method depends on
        // the form's table already holding each of those slots.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it, but still rebuilds the children and replaces the handler and attribute wiring
        // below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built in subNode order, before this group installs its own handler and
        // attribute expressions.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The "Button" handler does one thing: it assigns 1 to attr[58]. The memo lookup lives in
        // attr[58]'s restriction, so any assignment that makes attr[58] true reaches the same
        // restriction.
        eventHandler = new EventHandler[] { new EventHandler("Button",
                                                             null,
                                                             0,
                                                             new Expr[] {
                                                                 new ActionAssign(attr[58],
                                                                                  ValueInt.New(1),
                                                                                  false),
                                                              }), };
        // attr[55] starts as ValueNothing. attr[56] is registered as its observer because
        // attr[56]'s expression reads it.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[56]);
        // attr[56] is the string length of attr[55] plus valueInt1; for a 12-character memo,
        // ExprStringLength gives 12 and ExprAddInt makes it 13.
        attr[56].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[55])),
                                        ValueInt.valueInt1));
        attr[57].setExpr(ValueNothing.valueNothing);
        // attr[58] starts at 0 and acts as a trigger. Its restriction's condition is attr[58]
        // itself, and the first action puts it back to 0 before the lookup runs, so the next
        // button press raises it again from 0.
        attr[58].setExpr(0);
        // The lookup passes the first and second element of attr[57] to SelectOldPeriodMemo and
        // binds its result to locals. If local 1 is false, the shared action list Cache.c1.ea34
        // runs. Otherwise, when attr[55] differs from valueString0, FunUserDef.Ask_665 is called
        // with Cache.c1.s32: a true answer replaces attr[55] with local 0, and a false one appends
        // Cache.c1.s33 and then local 0 to the current text. When attr[55] equals valueString0,
        // local 0 is stored directly.
        attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]),
                                                new Expr[] {
                                                    new ActionAssign(attr[58],
                                                                     ValueInt.New(0),
                                                                     false),
                                                    new ExprLocBind(new LocBind(2,
                                                                                new ExprExtFun("SelectOldPeriodMemo",
                                                                                               Cache.c1.t28,
                                                                                               new Expr[] {
                                                                                                   new ExprFirst(new VariableAttr(attr[57])),
                                                                                                   new ExprSecond(new VariableAttr(attr[57])),
                                                                                                },
                                                                                               Cache.c1.ta31)),
                                                                    new ActionList(new Expr[] {
                                                                        new ExprIf(new VariableLocal(1),
                                                                                   new ActionList(new Expr[] {
                                                                                       new ExprIf(new ExprNeqString(new VariableAttr(attr[55]),
                                                                                                                    ValueString.valueString0),
                                                                                                  new ActionList(new Expr[] {
                                                                                                      new ExprIf(new ExprFun(FunUserDef.Ask_665,
                                                                                                                             new Expr[] {
                                                                                                                                 Cache.c1.s32,
                                                                                                                              }),
                                                                                                                 new ActionList(new Expr[] {
                                                                                                                     new ActionAssign(attr[55],
                                                                                                                                      new VariableLocal(0),
                                                                                                                                      false),
                                                                                                                  }),
                                                                                                                 new ActionList(new Expr[] {
                                                                                                                     new ActionAssign(attr[55],
                                                                                                                                      new ExprAddString(new ExprAddString(new VariableAttr(attr[55]),
                                                                                                                                                                          Cache.c1.s33),
                                                                                                                                                        new VariableLocal(0)),
                                                                                                                                      false),
                                                                                                                  })),
                                                                                                   }),
                                                                                                  new ActionList(new Expr[] {
                                                                                                      new ActionAssign(attr[55],
                                                                                                                       new VariableLocal(0),
                                                                                                                       false),
                                                                                                   }))
                                                                                   }),
                                                                                   new ActionList(Cache.c1.ea34)),
                                                                     })),
                                                 }));
        // attr[60] starts as ValueNothing and gets no restriction or observer here.
        attr[60].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Assigns nothing, so formRoot, subNode and name keep whatever Group leaves in them.
     */
    public Group__B121B__sid1__MemoGroup()
    {
    }

    public Group__B121B__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        // name is assigned after the delegating call, so the single name is the one that
        // remains.
        this.name = new String[] { name };
    }

    public Group__B121B__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly two children are created, with sids 54 and 59; buildRef builds them in this
        // array order.
        subNode = new Section[2];
        subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f87, 54);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 59);
    }

}
