/*
 * Defines a repeating input section: four row-control attributes and seven fields F119 to F125, a
 * mix of string, percent and amount fields. The constructor creates the children with ids 72 to
 * 89. buildRef, which must follow construction, sets defaults in formRoot.attr and binds them to
 * node 71. It gives the two percent fields four decimals and a restriction tied to a shared Cache
 * value, and it registers observers in the 46 to 49 range. reEvalOneRow passes row changes on
 * through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRUBESKAT__sid1__Endless1Input
        extends Endless
{
    /**
     * Runs in this order: the hash is initialised, the inherited buildRef runs unless
     * buildRef_hasBeenCalled is already set, and every child completes buildRef. Only then are the
     * expressions and restrictions below created, so they may refer to attributes such as attr[41]
     * and attr[134] from outside this section.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Bruges til at underklasser kan udf√∏re sub-buildref'ere
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true); // Attribut(RowCount)
        ((Attr)subNode[1]).setEndlessCtrl(true); // Attribut(MinRows)
        ((Attr)subNode[2]).setEndlessCtrl(true); // Attribut(MaxRows)
        ((Attr)subNode[3]).setEndlessCtrl(true); // Attribut(CurrRow)
        // Control defaults: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE and CurrRow
        // has no value. All attributes are bound to formRoot.node[71], cast to Endless.
        attr[72].setExpr(1); // Attribut(RowCount)
        attr[72].setEndlessParent((Endless)formRoot.node[71]); // Attribut(RowCount)
        attr[73].setExpr(1); // Attribut(MinRows)
        attr[73].setEndlessParent((Endless)formRoot.node[71]); // Attribut(MinRows)
        attr[74].setExpr(Integer.MAX_VALUE); // Attribut(MaxRows)
        attr[74].setEndlessParent((Endless)formRoot.node[71]); // Attribut(MaxRows)
        attr[75].setExpr(ValueNothing.valueNothing); // Attribut(CurrRow)
        attr[75].setEndlessParent((Endless)formRoot.node[71]); // Attribut(CurrRow)
        // The string field F119 starts empty and is observed by attr[46].
        attr[77].setExpr(ValueNothing.valueNothing); // F119(F)
        attr[77].setEndlessParent((Endless)formRoot.node[71]); // F119(F)
        attr[77].setObserver(attr[46]); // F119(F)
        // The percent field F120 defaults to Cache.c1.f166 and keeps four decimals.
        attr[79].setExpr(Cache.c1.f166); // F120(F)
        attr[79].setEndlessParent((Endless)formRoot.node[71]); // F120(F)
        attr[79].setDecimals(4); // F120(F)
        // The restriction's condition is the AND of ExprAnythingIn on the field and ExprGtDouble
        // comparing the field with Cache.c1.f166. Its actions call the external function Msg with
        // two cached strings and the cached argument Cache.c1.ta169, then assign Cache.c1.f166
        // back to the field. That value is the same one used as the default, so the reset restores
        // the default.
        attr[79].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79], false)), new ExprGtDouble(new VariableAttr(attr[79], false), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[79], Cache.c1.f166, false)})); // F120(F)
        attr[79].setObserver(attr[47]); // F120(F)
        // Unlike F120, F121's default is computed: an ExprSelect over attr[41] plus 1 and
        // attr[134], so its starting value depends on attributes outside this section.
        attr[81].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[134]))); // F121(F)
        attr[81].setEndlessParent((Endless)formRoot.node[71]); // F121(F)
        attr[81].setDecimals(4); // F121(F)
        // Same restriction as on F120, with the same comparison value and reset value
        // Cache.c1.f166.
        attr[81].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81], false)), new ExprGtDouble(new VariableAttr(attr[81], false), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[81], Cache.c1.f166, false)})); // F121(F)
        // This observer is passed as an AttrRef array, whereas the other fields pass a single
        // Attr.
        attr[81].setObserver(new AttrRef[]{attr[48]}); // F121(F)
        // F122 to F124 are amount fields that start empty and get no decimals or observer. F125 is
        // also an amount field but is observed by attr[49].
        attr[83].setExpr(ValueNothing.valueNothing); // F122(F)
        attr[83].setEndlessParent((Endless)formRoot.node[71]); // F122(F)
        attr[85].setExpr(ValueNothing.valueNothing); // F123(F)
        attr[85].setEndlessParent((Endless)formRoot.node[71]); // F123(F)
        attr[87].setExpr(ValueNothing.valueNothing); // F124(F)
        attr[87].setEndlessParent((Endless)formRoot.node[71]); // F124(F)
        attr[89].setExpr(ValueNothing.valueNothing); // F125(F)
        attr[89].setEndlessParent((Endless)formRoot.node[71]); // F125(F)
        attr[89].setObserver(attr[49]); // F125(F)
    }

    /**
     * Only the RowCount attribute at subNode[0] is woken. Other attributes in the row react only
     * if they observe it.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env); // Attribut(RowCount)
    }

    /**
     * Wraps the single name after delegating with null, so name is null during the delegated
     * construction, including child creation.
     */
    public Endless__BPRUBESKAT__sid1__Endless1Input(Form f,
                                                    Section parent,
                                                    String name,
                                                    int secId)
    {
        // Hjaelpe konstruktoeren
        this(f, parent, (String[])null, secId);
        this.name = new String[]{name};
    }

    public Endless__BPRUBESKAT__sid1__Endless1Input(Form f,
                                                    Section parent,
                                                    String[] name,
                                                    int secId)
    {
        // The eleven children are created only after the inherited constructor returns.
        super(f, parent, name, secId);
        // Positions 0 to 3 are the control attributes, which buildRef casts to Attr by position;
        // positions 4 to 10 hold the seven fields.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 72, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 73, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 75, Type.typeInt);
        // Field ids step by 2 from 76, and buildRef configures id + 1: for example, F120 built
        // with 78 becomes attr[79].
        subNode[4] = new Field__StandardString(f, this, new String[]{"F119", "TekstIP", ""}, 76);
        subNode[5] = new Field__StandardPercent(f, this, new String[]{"F120", "Andel1IP", ""}, 78);
        subNode[6] = new Field__StandardPercent(f, this, new String[]{"F121", "Andel1_ExAarIP", ""}, 80);
        subNode[7] = new Field__StandardAmount(f, this, new String[]{"F122", "TypeIP", ""}, 82);
        subNode[8] = new Field__StandardAmount(f, this, new String[]{"F123", "CvrSeRegNrIP", ""}, 84);
        subNode[9] = new Field__StandardAmount(f, this, new String[]{"F124", "AnpartNrIP", ""}, 86);
        subNode[10] = new Field__StandardAmount(f, this, new String[]{"F125", "BilagNrIP", ""}, 88);
    }
}
