/*
 * Sets up a group of twelve attributes and four standard fields around the values in attributes
 * 3955–3961 and 4349. It shows those values as flags and composed text, and runs a send-and-fetch
 * round trip with record 505. The constructors create the sub nodes, and buildRef must then run to
 * attach the button handler, expressions, observers and restrictions, all addressed by number
 * through formRoot.attr. The button goes to a page and sets 1212 and 1213 to 1. The restriction on
 * 1212 then sends the values out and clears 1212. The restriction on 1214 copies results back,
 * deletes the form and resets 1213.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta42 extends Group {
    /**
     * Does nothing beyond the implicit superclass call, so no sub nodes are created by this
     * constructor.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta42() {

    }

    /**
     * Delegates with a null name array so the sub nodes still get built, then replaces name with a
     * one-element array. The superclass constructor therefore sees null, not the given name.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta42(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};

    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta42(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The array length must equal the sixteen assignments below. One extra node throws
        // ArrayIndexOutOfBoundsException, and one fewer leaves a null entry that the loop in
        // buildRef would dereference.
        this.subNode = new Section[16];
        int i = 0;

        // Ids 1203 to 1214 are consecutive, and buildRef addresses the same numbers in
        // formRoot.attr, so renumbering here needs the same change there.
        this.subNode[i++] = new Attr(formRoot, this, "bValuta", 1203, Type.typeBool);
        // The trailing 0 matches the constant 0 that buildRef gives this attribute. 1205, 1213 and
        // 1214 pair 0 the same way, and 1211 pairs 775 with setExpr(775).
        this.subNode[i++] = new Attr(formRoot, this, "bDobbel", 1204, Type.typeBool, 0);
        this.subNode[i++] = new Attr(formRoot, this, "bUnntak", 1205, Type.typeBool, 0);
        this.subNode[i++] = new Attr(formRoot, this, "sValutakode", 1206, Type.typeString);
        this.subNode[i++] = new Attr(formRoot, this, "cValuta", 1207, Type.typeCurrency);
        this.subNode[i++] = new Attr(formRoot, this, "cValutakurs", 1208, Type.typeCurrency);
        this.subNode[i++] = new Attr(formRoot, this, "sDobbel", 1209, Type.typeString);
        this.subNode[i++] = new Attr(formRoot, this, "sUnntak", 1210, Type.typeString);
        this.subNode[i++] = new Attr(formRoot, this, "UsedField", 1211, Type.typeAmount, 775);
        this.subNode[i++] = new Attr(formRoot, this, "MultNew", 1212, Type.typeInstanceNo);
        this.subNode[i++] = new Attr(formRoot, this, "DoFetch", 1213, Type.typeBool, 0);
        this.subNode[i++] = new Attr(formRoot, this, "ExcecuiteFetch", 1214, Type.typeBool, 0);
        // The four fields take ids 1215, 1218, 1221 and 1224. Numbers between them, such as 1216,
        // 1217, 1220, 1222, 1223, 1225 and 1226, get expressions in buildRef, though no Attr for
        // them is created in this constructor.
        this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.bitBtnDef, 1215, 'a');
        this.subNode[i++] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelDef, 1218, 'a');
        this.subNode[i++] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valutaDef, 1221, 'a');
        this.subNode[i++] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.dobbelDef, 1224, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass wiring from running twice. The sub-node loop and
        // everything after it run on every call, so the handler, expressions and restrictions are
        // rebuilt each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single "Button" handler runs four steps in order: EnableUndo(1), GotoPage on
        // formPage with 1 and 1, then 1212 := 1 and 1213 := 1. Those two assignments satisfy the
        // parts of the send and fetch conditions that read 1212 and 1213.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.MainFieldGroup.extFuns), new ExprExtFun("GotoPage", Type.typeBool,
                                new Expr[]{Cache.DecimaryFieldGroup.formPage, ValueInt.valueInt1, ValueInt.valueInt1},
                                Cache.SecondaryFieldGroup.gotoPageFun), new ActionAssign(attr[1212], ValueInt.valueInt1, false),
                                new ActionAssign(attr[1213], ValueInt.New(1), false)}),};
        // 1203 follows attr 4349 directly, while 1204 and 1205 are bound to the constant 0. With
        // these bindings, the OR of the three flags read by 1217, 1220, 1223 and 1226 reduces to
        // 1203.
        attr[1203].setExpr(new VariableAttr(attr[4349]));
        // The four observers are exactly the attributes whose expressions below read 1203, 1204
        // and 1205, which is why the same list repeats for all three flags.
        attr[1203].setObserver(new AttrRef[]{attr[1226], attr[1223], attr[1220], attr[1217]});
        attr[1204].setExpr(0);
        attr[1204].setObserver(new AttrRef[]{attr[1226], attr[1223], attr[1220], attr[1217]});
        attr[1205].setExpr(0);
        attr[1205].setObserver(new AttrRef[]{attr[1226], attr[1223], attr[1220], attr[1217]});
        // 1206, 1207 and 1208 copy attributes 3955, 3958 and 3957, which the fetch actions on 1214
        // write. 1208 has no observer because neither 1222 nor 1225 reads it; it is only passed to
        // SendValuta.
        attr[1206].setExpr(new VariableAttr(attr[3955]));
        attr[1206].setObserver(new AttrRef[]{attr[1225], attr[1222]});
        attr[1207].setExpr(new VariableAttr(attr[3958]));
        attr[1207].setObserver(new AttrRef[]{attr[1225], attr[1222]});
        attr[1208].setExpr(new VariableAttr(attr[3957]));
        // 1209 and 1210 pass 3960 and 3961 through the user functions with second argument 1. The
        // fetch actions fill 3960 and 3961 through the same functions with 0.
        attr[1209].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
                new Expr[]{new VariableAttr(attr[3960]), ValueInt.New(1)}));
        attr[1209].setObserver(new AttrRef[]{attr[1225], attr[1222]});
        attr[1210].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
                new Expr[]{new VariableAttr(attr[3961]), ValueInt.New(1)}));
        attr[1210].setObserver(new AttrRef[]{attr[1225], attr[1222]});
        // 1211 is the constant 775. It is the first SendValuta argument and the value that field
        // 19 of the record must equal. 1214 is its observer because the restriction on 1214 reads
        // it.
        attr[1211].setExpr(775);
        attr[1211].setObserver(attr[1214]);
        // 1212 is empty at rest. The button sets it to 1, which becomes the index used by
        // AttrRefWithIndex(505, 9, 7, ...) in the restriction below.
        attr[1212].setExpr(ValueNothing.valueNothing);
        // The condition needs both 1212 and the indexed attribute it selects to hold a value. The
        // actions send SendValuta to that target with ten arguments: 1211, 1206 to 1210, the flags
        // 1203 to 1205, then 0. They then clear 1212 to nothing, which makes the condition false
        // again, so another send needs another assignment.
        attr[1212]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1212])), new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1212]))))),
                        new Expr[]{
                                new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1212])),
                                        "SendValuta",
                                        new Expr[]{new VariableAttr(attr[1211]), new VariableAttr(attr[1206]),
                                                new VariableAttr(attr[1207]), new VariableAttr(attr[1208]),
                                                new VariableAttr(attr[1209]), new VariableAttr(attr[1210]),
                                                new VariableAttr(attr[1203]), new VariableAttr(attr[1204]),
                                                new VariableAttr(attr[1205]), ValueInt.valueInt0}),
                                new ActionAssign(attr[1212], ValueNothing.valueNothing, false) }));
        // DoFetch starts at 0, and within this group only the button handler sets it to 1. The
        // restriction on 1214 reads it and sets it back to 0 as its last action.
        attr[1213].setExpr(0);
        attr[1213].setObserver(attr[1214]);
        // 1214 holds 0, and its restriction performs the fetch. The actions copy fields 41 and 48
        // of record 505 at index 1 into 3955 and 3957. They store fields 78 and 81, translated
        // with argument 0, into 3960 and 3961. Only when field 33 is greater than 0 do they copy
        // fields 33 and 45 into 3950 and 3958; otherwise the shared elseActions run. They then
        // call DeleteForm on formPage with 1 and reset 1213 to 0.
        attr[1214].setExpr(0);
        // The condition has four parts: IsEvalOn(1), field 18 at index 1, attr 37 with 1213, and
        // field 19 equal to 1211. With 1213 = 1 and field 19 = 775 it can pass; with field 19 =
        // 774 nothing is copied and 1213 stays 1.
        attr[1214]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                                        Cache.MainFieldGroup.extFuns),
                                                new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
                                        new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[1213]))),
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                                        new VariableAttr(attr[1211]))),
                        new Expr[]{new ActionAssign(attr[3955],
                                new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[3957],
                                        new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[3960],
                                        new ExprFun(FunUserDef.TranslateDobbel_1,
                                                new Expr[]{
                                                        new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                                                        ValueInt.New(0)}),
                                        false),
                                new ActionAssign(attr[3961],
                                        new ExprFun(FunUserDef.TranslateUnntak_2,
                                                new Expr[]{
                                                        new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                                                        ValueInt.New(0)}),
                                        false),
                                new ExprIf(
                                        new ExprGtDouble(
                                                new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0),
                                        new ActionList(new Expr[]{new ActionAssign(attr[3950],
                                                new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                                                false),
                                                new ActionAssign(attr[3958],
                                                        new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                                                        false)}),
                                        new ActionList(Cache.MainFieldGroup.elseActions)),
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                        new Expr[]{Cache.DecimaryFieldGroup.formPage, ValueInt.valueInt1},
                                        Cache.SecondaryFieldGroup.deleteFormFun),
                                new ActionAssign(attr[1213], ValueInt.New(0), false) }));
        attr[1216].setExpr(ValueNothing.valueNothing);
        // 1217 is true when any of the three flags is true; 1223 and 1226 use the identical
        // expression.
        attr[1217]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1203]),
                        new ExprOrBool(new VariableAttr(attr[1204]), new VariableAttr(attr[1205]))));
        attr[1219].setExpr(1);
        // 1220 adds three more requirements to the flag OR: attr 3910, attr 63, and attr 145 equal
        // to reqValue. For example, with 1203 true but 145 different from reqValue, 1220 is false.
        attr[1220].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(new VariableAttr(attr[3910]),
                                        new VariableAttr(attr[63])),
                                new ExprEqqString(new VariableAttr(attr[145]), Cache.MiscFieldGroup.reqValue)),
                        new ExprOrBool(new VariableAttr(attr[1203]),
                                new ExprOrBool(new VariableAttr(attr[1204]), new VariableAttr(attr[1205])))));
        // Four local bindings are built in order. The first is 1206 plus sep, and the second is
        // 1207 as text plus sep, or nothing when 1207 is empty. The third is 1209, and the fourth
        // is 1210 with dobbelPrefix in front only when both 1209 and 1210 are non-empty. The
        // result joins locals 2 and 3: 1209 = "A" and 1210 = "B" give "A", dobbelPrefix, "B",
        // while an empty 1209 gives just "B".
        attr[1222]
                .setExpr(new ExprLocBind(
                        new LocBind[]{
                                new LocBind(0, new ExprAddString(new VariableAttr(attr[1206]), Cache.MainFieldGroup.sep)),
                                new LocBind(0,
                                        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1207])),
                                                new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1207])),
                                                        Cache.MainFieldGroup.sep),
                                                ValueNothing.valueNothing)),
                                new LocBind(0, new VariableAttr(attr[1209])),
                                new LocBind(0, new ExprIf(
                                        new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1209])),
                                                new ExprNotEmpty(new VariableAttr(attr[1210]))),
                                        new ExprAddString(Cache.MainFieldGroup.dobbelPrefix,
                                                new VariableAttr(attr[1210])),
                                        new VariableAttr(attr[1210]))) },
                        new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[1223].setExpr(
                new ExprOrBool(new VariableAttr(attr[1203]),
                        new ExprOrBool(new VariableAttr(attr[1204]), new VariableAttr(attr[1205]))));
        // Builds the same four bindings as 1222, with unntakPrefix in place of dobbelPrefix, but
        // joins locals 0 and 1. So 1206 = "X" with 1207 set yields "X", sep, the text of 1207 and
        // sep, and with 1207 empty the second part is nothing.
        attr[1225]
                .setExpr(new ExprLocBind(
                        new LocBind[]{
                                new LocBind(0, new ExprAddString(new VariableAttr(attr[1206]), Cache.MainFieldGroup.sep)),
                                new LocBind(0,
                                        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1207])),
                                                new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1207])),
                                                        Cache.MainFieldGroup.sep),
                                                ValueNothing.valueNothing)),
                                new LocBind(0, new VariableAttr(attr[1209])),
                                new LocBind(0, new ExprIf(
                                        new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1209])),
                                                new ExprNotEmpty(new VariableAttr(attr[1210]))),
                                        new ExprAddString(Cache.MainFieldGroup.unntakPrefix,
                                                new VariableAttr(attr[1210])),
                                        new VariableAttr(attr[1210]))) },
                        new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        // 1226 repeats the OR of the three flags and is the first entry in each flag's observer
        // list.
        attr[1226].setExpr(
                new ExprOrBool(new VariableAttr(attr[1203]),
                        new ExprOrBool(new VariableAttr(attr[1204]), new VariableAttr(attr[1205]))));
    }
}
