/*
 * Builds one repeating row section: the constructor fills fifteen sub nodes, and buildRef binds
 * their formulas and change links in formRoot.attr. Two currency inputs, attr[5376] and
 * attr[5378], drive a flag in attr[5359], two copies and two text results. The text results in
 * attr[5380] and attr[5382] are built from the same local bindings and differ only in the second
 * argument passed to GetLine. Each observer list names the attributes whose formulas read that
 * attribute, and buildRef must run after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post314__452__2__Endless3 extends Endless {

    /**
     * Passes re-evaluation to the observers of the RowCount attribute in subNode[0]; the cast
     * needs that slot to hold an Attr.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is unset, then builds every
     * sub node before any attr formula or observer list is set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        //RowCount
        attr[5352].setExpr(1);
        attr[5352].setEndlessParent((this));
        //MinRows
        attr[5353].setExpr(1);
        attr[5353].setEndlessParent((this));
        //MaxRows
        attr[5354].setExpr(Integer.MAX_VALUE);
        attr[5354].setEndlessParent((this));
        //CurrRow
        attr[5355].setExpr(ValueNothing.valueNothing);
        attr[5355].setEndlessParent((this));
        // Self-incrementing counter: an existing value becomes that value plus 1 and an empty one
        // becomes 1, so 5 gives 6. The observer entry refers to the attribute itself.
        attr[5357].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5357], true)), new ExprAddInt(new VariableAttr(attr[5357], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[5357].setEndlessParent((this));
        attr[5357].setObserver(new AttrRef[] {new EndlessInfo(attr[5357], 3)});
        // True when either input, attr[5376] or attr[5378], is non-empty. The observer list holds
        // the seven attributes whose formulas read attr[5359].
        attr[5359].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5376], false)), new ExprNotEmpty(new VariableAttr(attr[5378], false))));
        attr[5359].setEndlessParent((this));
        attr[5359].setObserver(new AttrRef[] {new EndlessInfo(attr[5382], 2), new EndlessInfo(attr[5380], 2), new EndlessInfo(attr[5374], 2), new EndlessInfo(attr[5371], 2), new EndlessInfo(attr[5368], 2), new EndlessInfo(attr[5365], 2), new EndlessInfo(attr[5362], 2)});
        attr[5361].setExpr(0);
        attr[5361].setEndlessParent((this));
        // attr[5362] negates attr[5359] and attr[5365] copies it, so the two always carry opposite
        // flags.
        attr[5362].setExpr(new ExprNot(new VariableAttr(attr[5359], false)));
        attr[5362].setEndlessParent((this));
        attr[5364].setExpr(0);
        attr[5364].setEndlessParent((this));
        // Names exactly the three attributes whose formulas read attr[5364]: 5374, 5371 and 5368.
        attr[5364].setObserver(new AttrRef[] {new EndlessInfo(attr[5374], 2), new EndlessInfo(attr[5371], 2), new EndlessInfo(attr[5368], 2)});
        attr[5365].setExpr(new VariableAttr(attr[5359], false));
        attr[5365].setEndlessParent((this));
        // attr[5367] has no formula and is read only by the two text attributes, so they are its
        // only observers.
        attr[5367].setExpr(ValueNothing.valueNothing);
        attr[5367].setEndlessParent((this));
        attr[5367].setObserver(new AttrRef[] {new EndlessInfo(attr[5382], 2), new EndlessInfo(attr[5380], 2)});
        // attr[5368], attr[5371] and attr[5374] share one formula: true when attr[5359] is false
        // or attr[5364] holds.
        attr[5368].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5359], false)), new VariableAttr(attr[5364], false)));
        attr[5368].setEndlessParent((this));
        // attr[5370] copies attr[5376], and attr[5373] copies attr[5378]. Both have zero decimals,
        // and each also notifies a plain attribute, attr[6509] or attr[6511].
        attr[5370].setExpr(new VariableAttr(attr[5376], false));
        attr[5370].setEndlessParent((this));
        attr[5370].setDecimals(0);
        attr[5370].setObserver(new AttrRef[] {new EndlessInfo(attr[5382], 2), new EndlessInfo(attr[5380], 2), attr[6509]});
        attr[5371].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5359], false)), new VariableAttr(attr[5364], false)));
        attr[5371].setEndlessParent((this));
        attr[5373].setExpr(new VariableAttr(attr[5378], false));
        attr[5373].setEndlessParent((this));
        attr[5373].setDecimals(0);
        attr[5373].setObserver(new AttrRef[] {new EndlessInfo(attr[5382], 2), new EndlessInfo(attr[5380], 2), attr[6511]});
        attr[5374].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5359], false)), new VariableAttr(attr[5364], false)));
        attr[5374].setEndlessParent((this));
        attr[5376].setExpr(ValueNothing.valueNothing);
        attr[5376].setEndlessParent((this));
        attr[5376].setDecimals(0);
        // Both inputs notify the same selection reference and attr[5359], but each notifies only
        // its own copy.
        attr[5376].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2005, 2, 7), new EndlessInfo(attr[5359], 2), new EndlessInfo(attr[5370], 2)});
        attr[5378].setExpr(ValueNothing.valueNothing);
        attr[5378].setEndlessParent((this));
        attr[5378].setDecimals(0);
        attr[5378].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2005, 2, 7), new EndlessInfo(attr[5359], 2), new EndlessInfo(attr[5373], 2)});
        // Four positional local bindings. Local 0 is attr[5367] followed by Cache.c1.s376 when
        // non-empty, otherwise nothing. Local 1 picks one of two cached strings by attr[192], and
        // local 2 joins local 1 then local 0. Local 3 is a substring of local 2 from 1 to its
        // length minus 2, so a 7-character local 2 gives an end of 5. GetLine runs with 1 only
        // when a copy is non-empty or attr[5359] holds.
        attr[5380].setExpr(
        new ExprLocBind(
        new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5367], false)), new ExprAddString(new VariableAttr(attr[5367], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1637, Cache.c4.s1638)),
        new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
        new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
        },
        new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5370], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5373], false)), new VariableAttr(attr[5359], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
        attr[5380].setEndlessParent((this));
        // Identical to attr[5380] except that GetLine receives 2, so both formulas must change
        // together.
        attr[5382].setExpr(
        new ExprLocBind(
        new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5367], false)), new ExprAddString(new VariableAttr(attr[5367], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1637, Cache.c4.s1638)),
        new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
        new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
        },
        new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5370], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5373], false)), new VariableAttr(attr[5359], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
        attr[5382].setEndlessParent((this));
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Endless__B1030__sid9__Post314__452__2__Endless3(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * The four control attributes must stay in slots 0 to 3, since buildRef and reEvalOneRow cast
     * them to Attr.
     */
    public Endless__B1030__sid9__Post314__452__2__Endless3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef visits every slot, so all fifteen must be filled below.
        subNode = new Section[15];
        //RowCount
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5352, Type.typeInt, 1);
        //MinRows
        subNode[1] = new Attr(formRoot, this, "MinRows", 5353, Type.typeInt, 1);
        //MaxRows
        subNode[2] = new Attr(formRoot, this, "MaxRows", 5354, Type.typeInt, Integer.MAX_VALUE);
        //CurrRow
        subNode[3] = new Attr(formRoot, this, "CurrRow", 5355, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f52, 5356);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 5358);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 5360, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 5363, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F48", "", "39332"}, 5366, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "39333"}, 5369, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "39334"}, 5372, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "39330"}, 5375);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F147", "", "39331"}, 5377);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f626, 5379);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f322, 5381);
    }
}
