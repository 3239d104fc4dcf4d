/*
 * Defines one form page: the constructors create 61 child nodes, seven page-level attributes
 * numbered 338 to 344 followed by 54 field objects at the odd numbers 345 to 451, and buildRef
 * then sets expressions, decimal counts and observer links in the shared formRoot.attr array for
 * the range 338 to 452. buildRef reads subNode, which only the String[] constructor fills, so it
 * is meant to run after construction. Of the 54 even slots from 346 to 452, 48 start empty with
 * zero decimals and feed one of two totals, attr[390] and attr[436], each summing 24 slots. Two
 * other even slots hold year captions built from a label and a date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited from Page.
 */
public class Page__B1170__sid4 extends Page {
    /**
     * Works in three stages: the node hash and the guarded Page wiring, then each child's own
     * buildRef in subNode order, then this page's slot settings. Its last two statements set the
     * FirstAttrNo and LastAttrNo attributes (subNode 0 and 1) to 338 and 452, the same bounds the
     * String-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef below, which the flag guards.
        initSubNodeHash();
        // Skips the Page-level wiring once buildRef_hasBeenCalled is true, so a repeated call
        // reruns only the child loop and the assignments below, all of which are set again each
        // time.
        if (
        !buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this page sets its own slot expressions below;
        // the loop has no null check, so all 61 entries must be filled.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slots 338 to 344 carry the numbers of the page-level attributes created first in the
        // constructor; 338, 339 and 343 get the same integers passed as those constructors' last
        // argument.
        attr[338].setExpr(1);
        attr[339].setExpr(2);
        // Slots 340 to 342, the numbers given to PageIsVisible, PageIsFocused and CurrField, start
        // with no value.
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(4);
        // Slot 344, the number given to FieldNotes, starts as a list expression with zero items
        // rather than ValueNothing.
        attr[344].setExpr(new ExprList(new Expr[0]));
        // Pattern for the amount slots: empty value, zero decimal places, then an observer. Slot
        // 346 names total 390 alone; observer arrays add references elsewhere in the form through
        // AttrRefWithSelection numbers.
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setDecimals(0);
        attr[346].setObserver(attr[390]);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setDecimals(0);
        attr[348].setObserver(attr[436]);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setDecimals(0);
        // This observer array pairs total 390 with two outside references; 352 and 354 reuse the
        // same three, and 450 changes only the last one.
        attr[350].setObserver(
        new AttrRef[]{attr[390],new AttrRefWithSelection(1,1082,2,1),new AttrRefWithSelection(69,142,2,1)});
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setDecimals(0);
        attr[352].setObserver(
        new AttrRef[]{attr[390],new AttrRefWithSelection(1,1082,2,1),new AttrRefWithSelection(69,142,2,1)});
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setDecimals(0);
        attr[354].setObserver(
        new AttrRef[]{attr[390],new AttrRefWithSelection(1,1082,2,1),new AttrRefWithSelection(69,142,2,1)});
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[356].setDecimals(0);
        attr[356].setObserver(attr[390]);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setDecimals(0);
        attr[358].setObserver(attr[436]);
        // Slot 360 gets only an empty value, with no decimals or observer; it follows the string
        // field at 359 and joins neither total.
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setDecimals(0);
        attr[362].setObserver(attr[390]);
        // Like 360, slot 364 follows a non-currency field, the button at 363, and joins no total.
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setDecimals(0);
        attr[366].setObserver(attr[390]);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setDecimals(0);
        attr[368].setObserver(attr[390]);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);
        attr[370].setObserver(attr[390]);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setDecimals(0);
        attr[372].setObserver(attr[436]);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[]{attr[390],new AttrRefWithSelection(69,86,2,1)});
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[390],new AttrRefWithSelection(69,86,2,1)});
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setDecimals(0);
        attr[378].setObserver(attr[436]);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setDecimals(0);
        attr[380].setObserver(attr[390]);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setDecimals(0);
        attr[382].setObserver(attr[390]);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRef[]{attr[390],new AttrRefWithSelection(69,86,2,1)});
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setDecimals(0);
        attr[386].setObserver(new AttrRef[]{attr[390],new AttrRefWithSelection(69,86,2,1)});
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setDecimals(0);
        attr[388].setObserver(new AttrRef[]{attr[390],new AttrRefWithSelection(69,86,2,1)});
        // Total 390 is a left-nested chain of 23 ExprAddDouble nodes over 24 slots, read as (((346
        // + 394) + 412) + ...) + 452; if every term held 10 it would read 240. Each of those 24
        // slots names 390 among its observers and no other slot here does, so adding or removing a
        // term needs the matching observer change. Terms are not in slot order, so check
        // membership by number.
        attr[390].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[346]),new VariableAttr(attr[394])),new VariableAttr(attr[412])),new VariableAttr(attr[426])),new VariableAttr(attr[440])),new VariableAttr(attr[446])),new VariableAttr(attr[450])),new VariableAttr(attr[350])),new VariableAttr(attr[352])),new VariableAttr(attr[354])),new VariableAttr(attr[356])),new VariableAttr(attr[362])),new VariableAttr(attr[366])),new VariableAttr(attr[368])),new VariableAttr(attr[370])),new VariableAttr(attr[374])),new VariableAttr(attr[376])),new VariableAttr(attr[380])),new VariableAttr(attr[382])),new VariableAttr(attr[384])),new VariableAttr(attr[386])),new VariableAttr(attr[388])),new VariableAttr(attr[442])),new VariableAttr(attr[452])));
        attr[390].setDecimals(0);
        // Total 390 gets an observer of its own, a single AttrRefWithSelection; total 436 below
        // gets none here.
        attr[390].setObserver(new AttrRefWithSelection(1,1258,2,1));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setDecimals(0);
        attr[392].setObserver(attr[436]);
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setDecimals(0);
        attr[394].setObserver(attr[390]);
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setDecimals(0);
        attr[396].setObserver(attr[436]);
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setDecimals(0);
        attr[398].setObserver(attr[436]);
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setDecimals(0);
        attr[400].setObserver(attr[436]);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setDecimals(0);
        // Slot 402, like 426 below, carries four observers: its total (436 here, 390 there) among
        // three outside references.
        attr[402].setObserver(
        new AttrRef[]{new AttrRefWithSelection(68,511,2,1),new AttrRefWithSelection(69,539,2,1),attr[436],new AttrRefWithSelection(69,377,2,1)});
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
        attr[404].setObserver(attr[436]);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setDecimals(0);
        attr[406].setObserver(attr[436]);
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,132,2,1)});
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,140,2,1)});
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setDecimals(0);
        attr[412].setObserver(attr[390]);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
        attr[414].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,140,2,1)});
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        attr[416].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,140,2,1)});
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setDecimals(0);
        attr[418].setObserver(attr[436]);
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setDecimals(0);
        attr[420].setObserver(attr[436]);
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,84,2,1)});
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setDecimals(0);
        attr[424].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,84,2,1)});
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[426].setObserver(
        new AttrRef[]{new AttrRefWithSelection(68,513,2,1),new AttrRefWithSelection(69,541,2,1),attr[390],new AttrRefWithSelection(69,380,2,1)});
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setDecimals(0);
        attr[428].setObserver(attr[436]);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,84,2,1)});
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,84,2,1)});
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(69,84,2,1)});
        // Total 436 sums the other 24 slots the same way, from 348 through 438 with 372 added last
        // despite its lower number, and each term names 436 as an observer. No slot feeds both
        // totals, so the two sets are disjoint and together cover 48 of the 54 even slots from 346
        // to 452.
        attr[436].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[348]),new VariableAttr(attr[358])),new VariableAttr(attr[378])),new VariableAttr(attr[392])),new VariableAttr(attr[396])),new VariableAttr(attr[398])),new VariableAttr(attr[400])),new VariableAttr(attr[402])),new VariableAttr(attr[404])),new VariableAttr(attr[406])),new VariableAttr(attr[408])),new VariableAttr(attr[410])),new VariableAttr(attr[414])),new VariableAttr(attr[416])),new VariableAttr(attr[418])),new VariableAttr(attr[420])),new VariableAttr(attr[422])),new VariableAttr(attr[424])),new VariableAttr(attr[428])),new VariableAttr(attr[430])),new VariableAttr(attr[432])),new VariableAttr(attr[434])),new VariableAttr(attr[438])),new VariableAttr(attr[372])));
        attr[436].setDecimals(0);
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(0);
        attr[438].setObserver(attr[436]);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        attr[440].setObserver(attr[390]);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setDecimals(0);
        attr[442].setObserver(attr[390]);
        // Slot 444 is a caption: the text of dec31Label followed by the year of dateValue2017
        // turned into a string; a year of 2020, for instance, would give that label with 2020
        // appended.
        attr[444].setExpr(new ExprAddString(Cache.FormTextsTwo.dec31Label,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setDecimals(0);
        attr[446].setObserver(attr[390]);
        // Slot 448 builds the same kind of caption, but subtracts ValueInt.valueInt1 from the year
        // before turning it into a string.
        attr[448].setExpr(new ExprAddString(Cache.FormTextsTwo.dec31Label,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setDecimals(0);
        attr[450].setObserver(
        new AttrRef[]{attr[390],new AttrRefWithSelection(1,1082,2,1),new AttrRefWithSelection(69,144,2,1)});
        // Slot 452 closes the page's range and is the last term of total 390.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setDecimals(0);
        attr[452].setObserver(attr[390]);
        ((Attr)subNode[0]).setExpr(338);
        ((Attr)subNode[1]).setExpr(452);
    }

    /**
     * Builds no children and leaves all inherited state as Page sets it; it only prints the class
     * name to standard output.
     */
    public Page__B1170__sid4() {
        System.out.println("Loading Page__B1170__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the range 338 to 452; the String[] constructor it calls does not set these two
     * bounds.
     */
    public Page__B1170__sid4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 338;
        lastAttrNo = 452;
    }

    /**
     * Creates all 61 children in fixed order: from index 7 on, index i gets attribute number 345 +
     * 2 * (i - 7), so index 7 gets 345 and index 60 gets 451, leaving the even numbers between for
     * the slots buildRef configures.
     */
    public Page__B1170__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The size must equal the number of entries assigned below, because buildRef calls
        // buildRef on every element without a null check.
        subNode = new Section[61];
        // The last integer given to FirstAttrNo, LastAttrNo and nr (1, 2 and 4) reappears as the
        // value buildRef sets on slots 338, 339 and 343.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",338,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",339,Type.typeInt,2);
        // PageIsVisible, PageIsFocused and CurrField get no initial integer, matching the
        // ValueNothing that buildRef gives their slots.
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",340,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",341,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",342,Type.typeInt);
        // nr and FieldNotes take their types from TypeUserDef and Cache.FieldSpecA instead of a
        // Type constant.
        subNode[5] = new Attr(formRoot,this,"nr",343,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",344,Cache.FieldSpecA.intStringsTupleList);
        // Each currency field gets a three-part name array with an empty middle entry and an odd
        // number; the even number after it is a summed slot, or for the fields at 389 and 435, one
        // of the two totals.
        subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","","786"},345);
        subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","","34685"},347);
        subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","2561"},349);
        subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","","2562"},351);
        subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","","79"},353);
        subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","","34684"},355);
        subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","","34689"},357);
        // The string fields at 359, 443 and 447 and the button at 363 take their names from
        // Cache.FieldSpecA; the even slots after them stay out of both totals.
        subNode[14] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.fieldCodesF155,359);
        subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","","34688"},361);
        subNode[16] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF162,363);
        subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","31193"},365);
        subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","","34285"},367);
        subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","","202"},369);
        subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","","33151"},371);
        subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","","206"},373);
        subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","","9700"},375);
        subNode[23] = new Field__StandardCurrency(formRoot,this,new String[]{"F22","","34286"},377);
        subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","","31195"},379);
        subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","","37045"},381);
        subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","","1975"},383);
        subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","","1976"},385);
        subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F27","","31201"},387);
        subNode[29] = new Field__StandardCurrency(formRoot,this,new String[]{"F28","","219"},389);
        subNode[30] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","","8019"},391);
        subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","34686"},393);
        subNode[32] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","","37046"},395);
        subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","","34687"},397);
        subNode[34] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","","12644"},399);
        subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","","12651"},401);
        subNode[36] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","","9967"},403);
        subNode[37] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","","31200"},405);
        subNode[38] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","","12647"},407);
        subNode[39] = new Field__StandardCurrency(formRoot,this,new String[]{"F39","","10238"},409);
        subNode[40] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","12643"},411);
        subNode[41] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","","10239"},413);
        subNode[42] = new Field__StandardCurrency(formRoot,this,new String[]{"F41","","7107"},415);
        subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","","31194"},417);
        subNode[44] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","","7076"},419);
        subNode[45] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","","7077"},421);
        subNode[46] = new Field__StandardCurrency(formRoot,this,new String[]{"F49","","9955"},423);
        subNode[47] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","12650"},425);
        subNode[48] = new Field__StandardCurrency(formRoot,this,new String[]{"F51","","31196"},427);
        subNode[49] = new Field__StandardCurrency(formRoot,this,new String[]{"F53","","8008"},429);
        subNode[50] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","","8007"},431);
        subNode[51] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","","31202"},433);
        subNode[52] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","","7127"},435);
        subNode[53] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","","31198"},437);
        subNode[54] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","","9765"},439);
        subNode[55] = new Field__StandardCurrency(formRoot,this,new String[]{"F60","","31197"},441);
        // The string fields at 443 and 447 come just before the caption slots 444 and 448 that
        // buildRef fills.
        subNode[56] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF66,443);
        subNode[57] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","","31199"},445);
        subNode[58] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF74,447);
        subNode[59] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","71"},449);
        subNode[60] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","33150"},451);
    }
}
