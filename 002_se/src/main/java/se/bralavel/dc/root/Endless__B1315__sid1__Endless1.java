/*
 * Sets up one repeating section of the form. The constructor creates eight child nodes: four
 * row-control attributes and four typed fields. buildRef later wires their entries in the
 * form-wide attribute table. That table, formRoot.attr, is indexed by the same numbers passed as
 * sid to the child constructors, so RowCount, MinRows, MaxRows and CurrRow are attr[78] to
 * attr[81], and each field's value attribute sits one index past the field's own sid (F17 at 82
 * has its value at attr[83]). buildRef reads subNode, so it only works after the constructor has
 * filled all eight slots, and reEvalOneRow uses the RowCount slot to reach dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless supplies the inherited state used here: formRoot, subNode, name and the
 * buildRef_hasBeenCalled flag.
 */
public class Endless__B1315__sid1__Endless1 extends Endless {
    /**
     * Runs in a fixed order: index the children, build the base part once, build every child, then
     * attach expressions, restrictions and observer lists to this section's attributes. It is
     * final, so a subclass cannot reorder these steps.
     */
    public final void buildRef() {
        // Both tables are form-wide, so every index below is absolute across the whole form. The
        // observers named later, such as attr[118] to attr[142], lie outside this section's own
        // range of 78 to 89.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag keeps the base-class build from running a second time if buildRef is
        // called again; the child loop and the setup that follows are not guarded and repeat on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the settings below are applied, so each slot must hold a node;
        // a null slot would throw NullPointerException here.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        //------------------------------------------------------------------------
        // Status attribute RowCount
        //------------------------------------------------------------------------
        ((Attr)subNode[0]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Config attribute MinRows
        //------------------------------------------------------------------------
        ((Attr)subNode[1]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Config attribute MaxRows
        //------------------------------------------------------------------------
        ((Attr)subNode[2]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Status attribute CurrRow
        //------------------------------------------------------------------------
        ((Attr)subNode[3]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Endless.RowCount
        //------------------------------------------------------------------------
        (attr[78]).setExpr(1);
        // RowCount and MinRows both start from the expression 1, matching the initial value their
        // constructors receive, and every computed attribute of this section names node[77] as its
        // endless parent.
        attr[78].setEndlessParent((Endless)node[77]);
        //------------------------------------------------------------------------
        // Endless.MinRows
        //------------------------------------------------------------------------
        (attr[79]).setExpr(1);
        attr[79].setEndlessParent((Endless)node[77]);
        //------------------------------------------------------------------------
        // Endless.MaxRows
        //------------------------------------------------------------------------
        (attr[80]).setExpr(Integer.MAX_VALUE);
        // MaxRows uses Integer.MAX_VALUE, 2147483647, as its expression, the same value its
        // constructor receives.
        attr[80].setEndlessParent((Endless)node[77]);
        //------------------------------------------------------------------------
        // Endless.CurrRow
        //------------------------------------------------------------------------
        (attr[81]).setExpr(ValueNothing.valueNothing);
        // CurrRow's expression is nothing, and its constructor likewise takes no initial value.
        attr[81].setEndlessParent((Endless)node[77]);
        //------------------------------------------------------------------------
        // Not computed attr: 82
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F17
        //------------------------------------------------------------------------
        (attr[83]).setExpr(ValueNothing.valueNothing);
        // F17 gets a restriction whose condition holds only when the attribute is locked and the
        // external function PnrOk returns false for its current value. Its single action is an
        // ExprIf on the constant 1 that chooses between a Msg call and the cached action list
        // ea12; the Msg call takes the cached strings s28 and s29 plus an empty string. Its
        // observers are attr[120], attr[122] and attr[118].
        attr[83].setEndlessParent((Endless)node[77]);
        (attr[83]).setRestriction(new Restriction(
                                                  new ExprAndBool(
                                                                  new ExprIsLocked(
                                                                                   new VariableAttr(attr[83], false)),
                                                                  new ExprNot(
                                                                              new ExprExtFun("PnrOk",
                                                                                             Type.typeBool,
                                                                                             new Expr[] {
                                                                                                 new VariableAttr(attr[83], false)
                                                                                             },
                                                                                             Cache.c1.ta27))),
                                                  new Expr[] {
                                                      new ExprIf(
                                                                 ValueInt.New(1),
                                                                 new ActionList(
                                                                                new Expr[] {
                                                                                    new ExprExtFun("Msg",
                                                                                                   Type.typeBool,
                                                                                                   new Expr[] {
                                                                                                       Cache.c1.s28,
                                                                                                       Cache.c1.s29,
                                                                                                       ValueString.valueString0
                                                                                                   },
                                                                                                   Cache.c1.ta30)
                                                                                }),
                                                                 new ActionList(
                                                                                Cache.c1.ea12))
                                                  }));
        (attr[83]).setObserver(new AttrRef[] {
            attr[120],
            attr[122],
            attr[118]
        });
        //------------------------------------------------------------------------
        // Not computed attr: 84
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F18
        //------------------------------------------------------------------------
        (attr[85]).setExpr(ValueNothing.valueNothing);
        // F18 has no restriction and no decimal setting, only a value of nothing and three
        // observers, one of which, attr[122], every field of this section shares.
        attr[85].setEndlessParent((Endless)node[77]);
        (attr[85]).setObserver(new AttrRef[] {
            attr[128],
            attr[124],
            attr[122]
        });
        //------------------------------------------------------------------------
        // Not computed attr: 86
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F19
        //------------------------------------------------------------------------
        (attr[87]).setExpr(ValueNothing.valueNothing);
        // F19 and F20 are both currency fields set to zero decimals, and each lists attr[122]
        // among its observers. Each also lists one attribute of its own: attr[108] for F19 and
        // attr[110] for F20.
        attr[87].setEndlessParent((Endless)node[77]);
        (attr[87]).setDecimals(0);
        (attr[87]).setObserver(new AttrRef[] {
            attr[130],
            attr[126],
            attr[122],
            attr[108]
        });
        //------------------------------------------------------------------------
        // Not computed attr: 88
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F20
        //------------------------------------------------------------------------
        (attr[89]).setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)node[77]);
        (attr[89]).setDecimals(0);
        (attr[89]).setObserver(new AttrRef[] {
            attr[142],
            attr[140],
            attr[122],
            attr[110]
        });
    }

    /**
     * Re-evaluation for a row consists only of waking the observers of the RowCount attribute in
     * slot 0 with the given environment, so anything that must recompute per row has to be among
     * them.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // +RowCount
    }

    /**
     * Convenience constructor for a single name. It delegates with a null name array, so the base
     * constructor sees null, and only afterwards wraps the name into a one-element array.
     */
    public Endless__B1315__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Calls the base constructor first, then fills the child slots; slots 0 to 3 must stay
     * attributes because buildRef casts them to Attr. Field sids go up by two (82, 84, 86, 88),
     * leaving each odd number for that field's value attribute; for example, F19 at 86 has its
     * value at attr[87].
     */
    public Endless__B1315__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below, because buildRef walks
        // every index.
        subNode = new Section[8];
        //============================================================
        // Status attribute RowCount
        //============================================================
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 78, Type.typeInt, 1);
        //============================================================
        // Config attribute MinRows
        //============================================================
        subNode[1] = new Attr(formRoot, this, "MinRows", 79, Type.typeInt, 1);
        //============================================================
        // Config attribute MaxRows
        //============================================================
        subNode[2] = new Attr(formRoot, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
        //============================================================
        // Status attribute CurrRow
        //============================================================
        subNode[3] = new Attr(formRoot, this, "CurrRow", 81, Type.typeInt);
        //============================================================
        // SSN Field=F17
        //============================================================
        subNode[4] = new Field__StandardSSN(formRoot, this, new String[] {"F17", "", "39392"}, 82);
        //============================================================
        // StandardString Field=F18
        //============================================================
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F18", "", "39393"}, 84);
        //============================================================
        // Currency Field=F19
        //============================================================
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "39394"}, 86);
        //============================================================
        // Currency Field=F20
        //============================================================
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "39395"}, 88);
    }
}
