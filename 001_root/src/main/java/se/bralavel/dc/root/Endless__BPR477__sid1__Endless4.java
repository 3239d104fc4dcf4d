/*
 * Defines a repeating row group of thirteen subnodes, namely four row-control attributes, a name
 * field, seven currency fields and an amount field, and wires their per-row calculations in
 * buildRef against the group at form node 82. Two pairs of inputs become subtotals, attr[101] as a
 * sum and attr[104] as a difference, and these two are added into attr[107]. Most values also
 * carry a flag attribute computed from attr[250] and whether the value is empty, and attr[110]
 * counts itself up by one. The constructor must run first, since buildRef reads subNode and
 * indexes formRoot.attr by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR477__sid1__Endless4 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before the parent's buildRef runs, and the parent part is
        // skipped once buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[82]);
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[82]);
        attr[85].setExpr(0x7fffffff);
        attr[85].setEndlessParent((Endless)formRoot.node[82]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[82]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[82]);
        attr[88].setObserver(new EndlessInfo(attr[89], 2));
        // attr[89] equals attr[250] OR attr[88] is empty: only when attr[250] is false and
        // attr[88] has a value is the result false. attr[92], attr[95], attr[102], attr[105] and
        // attr[108] follow the same rule for their own values.
        attr[89].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[88], false)))));
        attr[89].setEndlessParent((Endless)formRoot.node[82]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[82]);
        attr[91].setDecimals(0);
        // attr[91] feeds both its own flag and the subtotal attr[101], and attr[94] below does the
        // same for attr[104].
        attr[91].setObserver(new AttrRef[] {
            new EndlessInfo(attr[101], 2), new EndlessInfo(attr[92], 2)
        });
        attr[92].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[91], false)))));
        attr[92].setEndlessParent((Endless)formRoot.node[82]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[82]);
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[] {
            new EndlessInfo(attr[104], 2), new EndlessInfo(attr[95], 2)
        });
        attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[94], false)))));
        attr[95].setEndlessParent((Endless)formRoot.node[82]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[82]);
        // attr[97] and attr[99] have no flag attribute, and each feeds only its subtotal.
        attr[97].setDecimals(0);
        attr[97].setObserver(new EndlessInfo(attr[101], 2));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[82]);
        attr[99].setDecimals(0);
        attr[99].setObserver(new EndlessInfo(attr[104], 2));
        // attr[101] adds attr[91] and attr[97], for example 1200 + 300 gives 1500.
        attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[91], false), new VariableAttr(attr[97], false)));
        attr[101].setEndlessParent((Endless)formRoot.node[82]);
        attr[101].setDecimals(0);
        // Both subtotals also list attributes outside the EndlessInfo wrapper, attr[215] and
        // attr[180] here, attr[217] and attr[202] for attr[104].
        attr[101].setObserver(new AttrRef[] {
            attr[215], attr[180], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[102], 2)
        });
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[101], false)))));
        attr[102].setEndlessParent((Endless)formRoot.node[82]);
        // attr[104] subtracts attr[99] from attr[94], so 800 with 200 gives 600, and a larger
        // attr[99] gives a negative value.
        attr[104].setExpr(new ExprSubDouble(new VariableAttr(attr[94], false), new VariableAttr(attr[99], false)));
        attr[104].setEndlessParent((Endless)formRoot.node[82]);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[] {
            attr[217], attr[202], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2)
        });
        attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[104], false)))));
        attr[105].setEndlessParent((Endless)formRoot.node[82]);
        // attr[107] adds the two subtotals, so with the figures above 1500 + 600 gives 2100, and
        // attr[173] is among its observers.
        attr[107].setExpr(new ExprAddDouble(new VariableAttr(attr[101], false), new VariableAttr(attr[104], false)));
        attr[107].setEndlessParent((Endless)formRoot.node[82]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {
            attr[173], new EndlessInfo(attr[108], 2)
        });
        attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[107], false)))));
        attr[108].setEndlessParent((Endless)formRoot.node[82]);
        // attr[110] reads its own value: a held value n becomes n + 1 and an empty value becomes
        // 1. It is registered as its own observer with code 3.
        attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[110], true)), new ExprAddInt(new VariableAttr(attr[110], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[110].setEndlessParent((Endless)formRoot.node[82]);
        attr[110].setObserver(new AttrRef[] {
            new EndlessInfo(attr[110], 3)
        });
    }

    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR477__sid1__Endless4(Form form, Section parent, String instName, int nodeNo)
    {
        // name stays null through the superclass and subnode construction, and becomes a
        // one-element array afterwards.
        this(form, parent, (String[])null, nodeNo);
        name = new String[] {
            instName
        };
    }

    public Endless__BPR477__sid1__Endless4(Form form, Section parent, String instName[], int nodeNo)
    {
        super(form, parent, instName, nodeNo);
        // Slots 0 to 3 must remain Attr instances for the casts in buildRef. The fields in slots 7
        // and 8 and the amount field in slot 12 are built without the trailing 0 argument that the
        // other fields pass.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 83, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 84, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 85, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 86, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {
            "F60", "InvesteringsbevisNavnPerson2", ""
        }, 87, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {
            "F61", "InvesteringsbevisUdlodningPerson2", ""
        }, 90, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {
            "F62", "InvesteringsbevisAvancePerson2", ""
        }, 93, 0);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F108", "InvesteringsbevisUdlodningMSkatPerson2", ""
        }, 96);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F109", "InvesteringsbevisTabPerson2", ""
        }, 98);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F110", "InvesteringsbevisSamletUdlodningPerson2", ""
        }, 100, 0);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F111", "InvesteringsbevisSamletAvancePerson2", ""
        }, 103, 0);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F63", "InvesteringsbevisIAltPerson2", ""
        }, 106, 0);
        subNode[12] = new Field__StandardAmount(form, this, new String[] {
            "F65", "EndlessRowCount", ""
        }, 109);
    }
}
