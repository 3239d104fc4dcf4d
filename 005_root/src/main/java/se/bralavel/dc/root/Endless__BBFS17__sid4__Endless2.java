/*
 * Builds one repeating-row section of a form, wiring per-row values into a small calculation
 * chain. The constructor creates thirteen child nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by nine fields. buildRef then gives the form-wide attributes
 * 593 to 616 their default expressions, validation restrictions and observer links. The dates in
 * 600 and 603 and the values in 606 and 608 feed 614 and 616, whose sum feeds 612. 610 and 612 in
 * turn notify attr[566] outside this section. buildRef must run after construction, because it
 * casts subNode[0..3] to Attr and relies on every child existing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section whose children are fixed by the constructor and whose attribute behaviour is
 * wired in buildRef.
 */
public class Endless__BBFS17__sid4__Endless2 extends Endless
{
    /**
     * Wires this section's attributes. It relies on formRoot already holding every Attr and
     * Section at the indices used below; an index that does not hold the expected kind of node
     * fails with a cast or array exception here.
     */
    public final void buildRef()
    {
        // Attributes are addressed by their global number in the form, not by their position in
        // subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before any child is built, so the child lookup is ready when the children resolve
        // their own references.
        initSubNodeHash();
        // The flag lets the shared base wiring run only once, even if buildRef is invoked again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the expressions below are attached, so their own setup cannot
        // overwrite what this method sets.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount, no=593
        attr[593].setExpr(1);
        // Each attribute is tied to node[592] as its row owner, so its expression is evaluated per
        // row of that section.
        attr[593].setEndlessParent(((Endless)node[592]));

        // MinRows, no=594
        attr[594].setExpr(1);
        // MinRows defaults to 1, matching the initial RowCount of 1.
        attr[594].setEndlessParent(((Endless)node[592]));

        // MaxRows, no=595
        attr[595].setExpr(15);
        // MaxRows defaults to 15, the same value the constructor passes to subNode[2].
        attr[595].setEndlessParent(((Endless)node[592]));

        // CurrRow, no=596
        attr[596].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value, because no row is selected until one is chosen.
        attr[596].setEndlessParent(((Endless)node[592]));

        // Starts empty; a change here is passed on to 608, which uses whether 598 holds a value to
        // choose its own default.
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setEndlessParent(((Endless)node[592]));
        attr[598].setObserver(new EndlessInfo(attr[608], 2));

        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setEndlessParent(((Endless)node[592]));
        // The first restriction fires when 600 holds a value that DateOk rejects. It then shows a
        // message built from s63, s67 and s68 and clears 600, so an invalid date is never kept.
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[600], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[600], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[600], ValueNothing.valueNothing, false)}),
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[600], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[600], false))), ValueInt.New(0)), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[601], false)), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[601], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[600], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[600], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // A change to 600 notifies 604, 601, 616, 603 and 614, because each of them reads 600 in
        // its expression or restriction.
        attr[600].setObserver( new AttrRef[]{new EndlessInfo(attr[604], 2), new EndlessInfo(attr[601], 2), new EndlessInfo(attr[616], 2), new EndlessInfo(attr[603], 2), new EndlessInfo(attr[614], 2)} );

        // Starts at 1; the restriction resets it to 0 using the true flag of ActionAssign.
        attr[601].setExpr(1);
        attr[601].setEndlessParent(((Endless)node[592]));
        attr[601].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[600], false))), new ExprNot(ValueInt.New(0))), new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), true)}));

        // 603 is checked against the range given by attr[284] and attr[286] and against 600.
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setEndlessParent(((Endless)node[592]));
        // The second restriction covers a value that DateOk accepts but that is out of place. This
        // is when 284 or 286 is empty, when 603 lies before 284 or after 286, or when 603 is
        // earlier than 600. While 604 is set, it shows one message whose text is chosen by the
        // same three cases in the same order, and then sets 604 to 0 so the message is not
        // repeated. It then keeps 603 only when it falls outside 284 to 286; in the other failing
        // cases 603 is cleared.
        attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[603], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[603], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[603], ValueNothing.valueNothing, false)}),
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[603], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[603], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[603], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[600], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[604], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[603], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[600], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[603], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[600], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[604], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[603], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[286]))), new VariableAttr(attr[603], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[603], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // A change to 603 reaches 604, which controls the message, and 614 and 616, which compare
        // 603 with attr[37] and attr[38].
        attr[603].setObserver( new AttrRef[]{new EndlessInfo(attr[604], 2), new EndlessInfo(attr[616], 2), new EndlessInfo(attr[614], 2)} );

        // Message flag for 603: it starts at 1, and the restriction on 603 clears it after its
        // message has been shown once.
        attr[604].setExpr(1);
        attr[604].setEndlessParent(((Endless)node[592]));
        // Fires when 603 is empty or passes all three range checks, and then assigns 0 to 604 with
        // the true flag. The nested condition copies the one in 603's restriction and must be
        // changed together with it.
        attr[604].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[603], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[603], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[600], false)))))), new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), true)}));

        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setEndlessParent(((Endless)node[592]));
        attr[606].setDecimals(0);
        // 606 feeds 610, 612, 614 and 616, so all four are notified when it changes.
        attr[606].setObserver( new AttrRef[]{new EndlessInfo(attr[616], 2), new EndlessInfo(attr[614], 2), new EndlessInfo(attr[612], 2), new EndlessInfo(attr[610], 2)} );

        // Defaults to the constant f238 only while 598 holds a value; otherwise it has no value.
        attr[608].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[598], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[608].setEndlessParent(((Endless)node[592]));
        attr[608].setDecimals(4);
        // Caps the value at f238: anything greater shows the s239/s240 message and is reset to
        // f238. For example, if a user enters a value above f238, it is replaced by f238.
        attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[608], false))), new ExprGtDouble(new VariableAttr(attr[608], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[608], Cache.c1.f238, false)}));
        attr[608].setObserver( new AttrRef[]{new EndlessInfo(attr[616], 2), new EndlessInfo(attr[614], 2)} );

        // Takes attr[36] as its default only when 606 holds a value.
        attr[610].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[606], false)), new VariableAttr(attr[36]), ValueNothing.valueNothing));
        attr[610].setEndlessParent(((Endless)node[592]));
        attr[610].setDecimals(4);
        // The same f238 ceiling and message as on 608.
        attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[610], false))), new ExprGtDouble(new VariableAttr(attr[610], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[610], Cache.c1.f238, false)}));
        // Notifies attr[566], a node outside this section, when it changes.
        attr[610].setObserver(attr[566]);

        // Sum of 614 and 616 passed through ExprTrunc1; for example, 614 = 300 and 616 = 200 give
        // ExprTrunc1(500). It stays empty while 606 is empty.
        attr[612].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[606], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[614], false), new VariableAttr(attr[616], false))), ValueNothing.valueNothing));
        attr[612].setEndlessParent(((Endless)node[592]));
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[566]);

        // Yields nothing unless 284 and 286 both hold values and 284 is on or before attr[37].
        // Even then it yields nothing when 600 is after attr[37] or 603 is on or before attr[37].
        // Otherwise it is ExprTrunc1 of 606 times 608.
        attr[614].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[603], false)), new ExprLeDate(new VariableAttr(attr[603], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[606], false), new VariableAttr(attr[608], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[614].setEndlessParent(((Endless)node[592]));
        attr[614].setDecimals(0);
        // Only 612 reads 614, so only 612 is notified.
        attr[614].setObserver( new EndlessInfo(attr[612], 2) );

        // Same rule as 614, but measured against attr[38] instead of attr[37].
        attr[616].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[603], false)), new ExprLeDate(new VariableAttr(attr[603], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[606], false), new VariableAttr(attr[608], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[616].setEndlessParent(((Endless)node[592]));
        attr[616].setDecimals(0);
        attr[616].setObserver( new EndlessInfo(attr[612], 2) );

    }
    

    /**
     * Recomputes the current row by waking every observer of RowCount, the first child created by
     * the constructor.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form for a single name: it delegates with a null name array and then wraps the
     * given name.
     */
    public Endless__BBFS17__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Must come after the delegated call, which stores the null array through the superclass.
        this.name = new String[]{name};
    }

    /**
     * Creates the child nodes in a fixed order; buildRef depends on RowCount, MinRows, MaxRows and
     * CurrRow being at positions 0 to 3.
     */
    public Endless__BBFS17__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Thirteen slots: the four row-control attributes followed by nine fields.
        subNode = new Section[13];

            // RowCount, no=593
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 593, Type.typeInt, 1);

            // MinRows, no=594
            subNode[1] = new Attr(formRoot, this, "MinRows", 594, Type.typeInt, 1);

            // MaxRows, no=595
            subNode[2] = new Attr(formRoot, this, "MaxRows", 595, Type.typeInt, 15);

            // CurrRow, no=596
            subNode[3] = new Attr(formRoot, this, "CurrRow", 596, Type.typeInt);

            // Beteckning2, group=F8, no=597
            subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F8", "Beteckning2", ""}, 597);

            // K\u00F6pt2, group=F9, no=599
            subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F9", "K\u00F6pt2", ""}, 599);

            // S\u00E5ld2, group=F13, no=602
            subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F13", "S\u00E5ld2", ""}, 602);

            // Taxeringsv\u00E4rde2, group=F15, no=605
            subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "Taxeringsv\u00E4rde2", ""}, 605);

            // Minandel2, group=F30, no=607
            subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F30", "Minandel2", ""}, 607);

            // Skattesats2, group=F16, no=609
            subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F16", "Skattesats2", ""}, 609);

            // Underlag2, group=F17, no=611
            subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Underlag2", ""}, 611);

            // Aret2, group=F44, no=613
            subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Aret2", ""}, 613);

            // ForraAret2, group=F43, no=615
            subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "ForraAret2", ""}, 615);

    }
}
