/*
 * Defines one repeating row group of a form. The constructor fills fifteen child slots: four
 * row-control attributes, then string, currency, amount and boolean fields. buildRef must run
 * after construction, because it reads subNode and the form's shared attr and node arrays by fixed
 * index. It gives each wired attribute a starting expression and the endless parent node[1258],
 * and attaches observers to seven numeric attributes. It also makes attr[1282] true when any of
 * those seven is nonzero, and reEvalOneRow restarts a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless57 extends Endless {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guard, so it is redone even when the base
        // setup below is skipped.
        initSubNodeHash();
        // The flag lets repeated calls skip the base class setup while the child wiring below
        // still runs each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child resolves its own references before the control flags and expressions below
        // are applied.
        for (int n = 0; n < subNode.length; n++) {
            subNode[n].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
        // The control attributes get their defaults as expressions: RowCount 1259 and MinRows 1260
        // start at 1, MaxRows 1261 at Integer.MAX_VALUE and CurrRow 1262 at ValueNothing, which
        // matches the constructor for the first three.
        attr[1259].setExpr(1);
        // Every attribute wired here names node[1258] as its endless parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[1259].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1260].setExpr(1);
        attr[1260].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1261].setExpr(Integer.MAX_VALUE);
        attr[1261].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1262].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        // attr[1264] gets only an empty starting value and the parent, with no decimals or
        // observers.
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1266].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        // Zero decimals are set for each of the seven numeric attributes, 1266 to 1278 in steps of
        // two.
        attr[1266].setDecimals(0);
        // Each of the seven gets the same observer pattern: two selection references, into nodes
        // 419 and 418 with differing second indices, plus an EndlessInfo on attr[1282] with
        // argument 2.
        attr[1266].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 800, 2, 7),
            new AttrRefWithSelection(418, 862, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1268].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1268].setDecimals(0);
        attr[1268].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 810, 2, 7),
            new AttrRefWithSelection(418, 872, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1270].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1270].setDecimals(0);
        attr[1270].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 820, 2, 7),
            new AttrRefWithSelection(418, 882, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1272].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1272].setDecimals(0);
        attr[1272].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 832, 2, 7),
            new AttrRefWithSelection(418, 894, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1274].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 842, 2, 7),
            new AttrRefWithSelection(418, 904, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1276].setDecimals(0);
        attr[1276].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 855, 2, 7),
            new AttrRefWithSelection(418, 918, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1278].setDecimals(0);
        attr[1278].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 865, 2, 7),
            new AttrRefWithSelection(418, 928, 2, 7),
            new EndlessInfo(attr[1282], 2)
        });
        // attr[1280] builds on its own value: ExprMakeDefined turns its current value into a
        // defined one and ExprAddInt adds 1, so a value of 4 becomes 5 on the next evaluation. It
        // is the only attribute here whose VariableAttr passes true.
        attr[1280].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[1280], true)),
            ValueInt.valueInt1));
        attr[1280].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        // attr[1280] observes itself through EndlessInfo with argument 3, unlike the argument 2
        // used for the links to attr[1282].
        attr[1280].setObserver(new EndlessInfo(attr[1280], 3));
        // attr[1282] is a right-nested OR of seven tests, one for each attribute 1266 to 1278 in
        // order, each checking value != 0 as a double. With 1266 to 1270 at 0 and 1272 at 250.5,
        // the fourth test is true, so the whole is true; with all seven at 0 it is false.
        attr[1282].setExpr(new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNeqDouble(
                new se.bralavel.dc.base.VariableAttr(attr[1266], false),
                ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNeqDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[1268], false),
                    ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1270], false),
                        ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNeqDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[1272], false),
                            ValueInt.valueInt0),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[1274], false),
                                ValueInt.valueInt0),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNeqDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[1276], false),
                                    ValueInt.valueInt0),
                                new se.bralavel.dc.base.ExprNeqDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[1278], false),
                                    ValueInt.valueInt0))))))));
        attr[1282].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        // attr[1284] has the same zero decimals and two selection observers as the seven numeric
        // attributes. It has no EndlessInfo link and is not one of the attr[1282] tests.
        attr[1284].setExpr(ValueNothing.valueNothing);
        attr[1284].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1258]);
        attr[1284].setDecimals(0);
        attr[1284].setObserver(new AttrRef[] {
            new AttrRefWithSelection(419, 751, 2, 7),
            new AttrRefWithSelection(418, 994, 2, 7)
        });
    }

    /**
     * Only RowCount's observers are woken here; no other attribute is touched directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BINBOX__sid1__Endless57(Form formRoot, Section parent, String name, int id) {
        // The cast to String[] picks the array constructor, since a bare null would be ambiguous
        // between the two overloads; the single name is wrapped into an array afterwards.
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Endless__BINBOX__sid1__Endless57(Form formRoot, Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);
        // Fifteen slots are filled in fixed order, and buildRef casts slots 0 to 3 to Attr, so
        // those four must stay the control attributes.
        this.subNode = new Section[15];
        // RowCount uses AttrRowCount rather than plain Attr and starts at 1, as MinRows does.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1259, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1260, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1261, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow is created without a default value.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1262, Type.typeInt);
        // Each field takes a three-element name array and an id. The ids rise by two from 1263 to
        // 1283, and the even ids between them, 1264 to 1284, are the attributes wired in buildRef.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F647", "TekstKapAfst_2", "" }, 1263);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F648", "DriftEgenKapPrimo_2", "" }, 1265);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F649", "DriftResultat_2", "" }, 1267);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F650", "Indskud_2", "" }, 1269);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F651", "Haevet_2", "" }, 1271);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F652", "InternOvf_2", "" }, 1273);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F653", "PrivAndOld_2", "" }, 1275);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F656", "AndreKapBev_2", "" }, 1277);
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F657", "instnr", "" }, 1279);
        // This boolean field, id 1281, takes its names from Cache.c3.names instead of an inline
        // array.
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c3.names, 1281);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F670", "EgenkapTbfPrivAndel_2", "" }, 1283);
    }
}
