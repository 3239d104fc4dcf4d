/*
 * Defines one page of a form. Its constructors create 81 child sections: seven plain attributes,
 * two string fields and 72 currency fields. buildRef then wires expressions, decimals and
 * observers into the form-wide attribute array at numbers 203 to 357. Two running totals are built
 * there: attr[271] adds 35 attributes and attr[353] adds another 35, and each summed attribute
 * names its own total as observer. Two text attributes hold the year taken from Cache.c1.f91 and
 * that year with ValueInt.valueInt1 subtracted. buildRef relies on the subNode array that the
 * array-name constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Each instance covers attribute numbers 203 to 357. The child fields get the even numbers 210 to
 * 356, and buildRef configures every odd number from 211 to 357 between them.
 */
public class Page__B1501__sid3 extends Page{
    /**
     * The children are wired by the loop first; only then are this page's own expressions,
     * decimals and observers set, so child setup always precedes the assignments below.
     */
    public final void buildRef(){
        // The indices used on this array are the same numbers passed to the child constructors,
        // from 203 to 357.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();
        // The flag keeps Page's own buildRef from running again on a repeat call. The child loop
        // and every assignment below are not guarded and run on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // The loop walks all 81 slots, so each one must have been filled by the array-name
        // constructor; a slot left empty would be null here.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Attributes 203, 204 and 208 get the constants 1, 2 and 3, the same trailing values given
        // when subNode[0], subNode[1] and subNode[5] were created. Attributes 205 to 207 start as
        // nothing.
        attr[203].setExpr(1);
        attr[204].setExpr(2);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(3);
        // An ExprList with zero elements, so attribute 209 starts as an empty list rather than as
        // nothing.
        attr[209].setExpr(new ExprList(new Expr[0]));
        // Year part of Cache.c1.f91, turned from an int into text. Attribute 273 further down
        // repeats this with ValueInt.valueInt1 subtracted.
        attr[211].setExpr(new ExprInt2String(
            new ExprYear(
                Cache.c1.f91
            )
        ));
        // Inputs to the first total. Every odd number from 213 to 269 starts as nothing, shows no
        // decimals, and names attr[271], the sum that reads it, as its observer. Adding an input
        // means adding both this three-line setup and a matching operand in that sum.
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setDecimals(0);
        attr[213].setObserver(attr[271]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(0);
        attr[215].setObserver(attr[271]);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setDecimals(0);
        attr[217].setObserver(attr[271]);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(0);
        attr[219].setObserver(attr[271]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[271]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setDecimals(0);
        attr[223].setObserver(attr[271]);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        attr[225].setObserver(attr[271]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(0);
        attr[227].setObserver(attr[271]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        attr[229].setObserver(attr[271]);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[231].setObserver(attr[271]);
        // Attribute 233 is configured in sequence here, but it is the first, innermost operand of
        // the attr[271] sum, paired with 255. The order of operands in the sum does not follow
        // this order.
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        attr[233].setObserver(attr[271]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setObserver(attr[271]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(0);
        attr[237].setObserver(attr[271]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[271]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        attr[241].setObserver(attr[271]);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(attr[271]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        attr[245].setObserver(attr[271]);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(attr[271]);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(attr[271]);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[271]);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[271]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(0);
        attr[255].setObserver(attr[271]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[271]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(attr[271]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setDecimals(0);
        attr[261].setObserver(attr[271]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setDecimals(0);
        attr[263].setObserver(attr[271]);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(0);
        attr[265].setObserver(attr[271]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(0);
        attr[267].setObserver(attr[271]);
        // Last of the consecutive inputs to attr[271]. The sum that follows also reads six later
        // attributes: 277, 299, 321, 343, 355 and 357.
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        attr[269].setObserver(attr[271]);
        // total of all fields that report to this attribute
        attr[271].setExpr(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[233]),
                new VariableAttr(attr[255])
            ),
                new VariableAttr(attr[277])
            ),
                new VariableAttr(attr[299])
            ),
                new VariableAttr(attr[321])
            ),
                new VariableAttr(attr[343])
            ),
                new VariableAttr(attr[355])
            ),
                new VariableAttr(attr[357])
            ),
                new VariableAttr(attr[213])
            ),
                new VariableAttr(attr[215])
            ),
                new VariableAttr(attr[217])
            ),
                new VariableAttr(attr[219])
            ),
                new VariableAttr(attr[221])
            ),
                new VariableAttr(attr[223])
            ),
                new VariableAttr(attr[225])
            ),
                new VariableAttr(attr[227])
            ),
                new VariableAttr(attr[229])
            ),
                new VariableAttr(attr[231])
            ),
                new VariableAttr(attr[235])
            ),
                new VariableAttr(attr[237])
            ),
                new VariableAttr(attr[239])
            ),
                new VariableAttr(attr[241])
            ),
                new VariableAttr(attr[243])
            ),
                new VariableAttr(attr[245])
            ),
                new VariableAttr(attr[247])
            ),
                new VariableAttr(attr[249])
            ),
                new VariableAttr(attr[251])
            ),
                new VariableAttr(attr[253])
            ),
                new VariableAttr(attr[257])
            ),
                new VariableAttr(attr[259])
            ),
                new VariableAttr(attr[261])
            ),
                new VariableAttr(attr[263])
            ),
                new VariableAttr(attr[265])
            ),
                new VariableAttr(attr[267])
            ),
                new VariableAttr(attr[269])
        ));
        // The sum above nests 34 ExprAddDouble nodes over 35 operands: every odd number from 213
        // to 269, plus 277, 299, 321, 343, 355 and 357. These are exactly the attributes whose
        // observer is attr[271]. For example, with attr[213]=100, attr[277]=50 and every other
        // operand 0, the total is 150.
        attr[271].setDecimals(0);
        // The total reports on to attr[395], a number beyond this page's range of 203 to 357.
        // Whatever reads this total is therefore not set up in this class.
        attr[271].setObserver(attr[395]);
        // Takes the same year as attribute 211, subtracts ValueInt.valueInt1 and converts the
        // result to text. If the year of f91 is N, this attribute holds the text of N minus that
        // constant.
        attr[273].setExpr(new ExprInt2String(
            new ExprSubInt(
                new ExprYear(
                    Cache.c1.f91
                ),
                ValueInt.valueInt1
            )
        ));
        // From here most inputs belong to the second total, attr[353]. The exceptions are 277,
        // 299, 321, 343, 355 and 357, which still report to attr[271], so check each observer
        // before moving an attribute from one total to the other.
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(attr[353]);
        // Attribute 277 sits among the attr[353] inputs but is summed into attr[271], which
        // matches the observer set two lines down.
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(0);
        attr[277].setObserver(attr[271]);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        attr[279].setObserver(attr[353]);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[353]);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[353]);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[353]);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[353]);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[353]);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[353]);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(attr[353]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[295].setObserver(attr[353]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(attr[353]);
        // Attribute 299 is another member of this run that feeds attr[271] rather than attr[353].
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[271]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        attr[301].setObserver(attr[353]);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals(0);
        attr[303].setObserver(attr[353]);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[305].setObserver(attr[353]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        attr[307].setObserver(attr[353]);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[353]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[353]);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        attr[313].setObserver(attr[353]);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        attr[315].setObserver(attr[353]);
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[317].setObserver(attr[353]);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[319].setObserver(attr[353]);
        // Attribute 321 also reports to attr[271] and is left out of the attr[353] sum.
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setObserver(attr[271]);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        attr[323].setObserver(attr[353]);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[325].setObserver(attr[353]);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(attr[353]);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[353]);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(attr[353]);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[353]);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[353]);
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(attr[353]);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        attr[339].setObserver(attr[353]);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setDecimals(0);
        attr[341].setObserver(attr[353]);
        // Attribute 343 is the last attribute in this run to report to attr[271].
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(attr[271]);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(attr[353]);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        attr[347].setObserver(attr[353]);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(attr[353]);
        // This is the last attr[353] input before its sum. An attribute set up here but missing
        // from the sum would name an observer that never reads it.
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(attr[353]);
        // total of all fields that report to this attribute
        attr[353].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[275]),
                new VariableAttr(attr[279])
            ),
                new VariableAttr(attr[281])
            ),
                new VariableAttr(attr[283])
            ),
                new VariableAttr(attr[285])
            ),
                new VariableAttr(attr[287])
            ),
                new VariableAttr(attr[289])
            ),
                new VariableAttr(attr[291])
            ),
                new VariableAttr(attr[293])
            ),
                new VariableAttr(attr[295])
            ),
                new VariableAttr(attr[297])
            ),
                new VariableAttr(attr[301])
            ),
                new VariableAttr(attr[303])
            ),
                new VariableAttr(attr[305])
            ),
                new VariableAttr(attr[307])
            ),
                new VariableAttr(attr[309])
            ),
                new VariableAttr(attr[311])
            ),
                new VariableAttr(attr[313])
            ),
                new VariableAttr(attr[315])
            ),
                new VariableAttr(attr[317])
            ),
                new VariableAttr(attr[319])
            ),
                new VariableAttr(attr[323])
            ),
                new VariableAttr(attr[325])
            ),
                new VariableAttr(attr[327])
            ),
                new VariableAttr(attr[329])
            ),
                new VariableAttr(attr[331])
            ),
                new VariableAttr(attr[333])
            ),
                new VariableAttr(attr[335])
            ),
                new VariableAttr(attr[337])
            ),
                new VariableAttr(attr[339])
            ),
                new VariableAttr(attr[341])
            ),
                new VariableAttr(attr[345])
            ),
                new VariableAttr(attr[347])
            ),
                new VariableAttr(attr[349])
            ),
                new VariableAttr(attr[351])
        ));
        // The sum above has 35 operands: 275, and every odd number from 279 to 351 except 299, 321
        // and 343. These are exactly the attributes whose observer is attr[353]. For example,
        // attr[275]=40 and attr[351]=60 with all others 0 gives 100.
        attr[353].setDecimals(0);
        // Like attr[271], this total reports on to a number outside the page, attr[453].
        attr[353].setObserver(attr[453]);
        // Attributes 355 and 357 come after attr[353] in order, yet they join the first total,
        // attr[271].
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setDecimals(0);
        attr[355].setObserver(attr[271]);
        // Attribute 357 is also the page's last number. Right after it, subNode[0] and subNode[1]
        // (FirstAttrNo and LastAttrNo) receive 203 and 357, the same bounds the single-name
        // constructor stores. The cast holds because both were created as Attr.
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setDecimals(0);
        attr[357].setObserver(attr[271]);
        ((Attr)subNode[0]).setExpr(203);
        ((Attr)subNode[1]).setExpr(357);
    }
    /**
     * Calls Page's constructor and prints a loading line. It builds no subNode array of its own,
     * unlike the two four-argument constructors.
     */
    public Page__B1501__sid3() {
        super();
        System.out.println("Loading Page__B1501__sid3");
    }
    /**
     * Delegates with a null name, then wraps the given name in a one-element array and records the
     * page's range of 203 to 357. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__B1501__sid3(Form formRoot,Section parentSection,String name,int sid) {
        // The cast on null picks the String[] overload; without it the call would match both
        // four-argument constructors. The real name is stored on the next line.
        this(formRoot,parentSection,(String [])null,sid);
        this.name=new String[]{name};
        firstAttrNo=203;
        lastAttrNo=357;
        
    }
    /**
     * Creates the 81 children in ascending number order. From index 7 on, subNode[k] gets number
     * 210 + 2·(k−7); for example, subNode[8] gets 212, subNode[38] gets 272 and subNode[80] gets
     * 356.
     */
    public Page__B1501__sid3(Form formRoot,Section parentSection,String name[],int sid) {
        super(formRoot,parentSection,name,sid);
        // The length 81 must match the highest slot filled below, subNode[80], because buildRef
        // iterates over the whole array.
        subNode=new Section[81];
        // Plain attributes 203 to 209 make up the page's own state. FirstAttrNo, LastAttrNo and nr
        // get a trailing value (1, 2 and 3); the others get none.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",203,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",204,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",205,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",206,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",207,Type.typeInt);
        // The type of nr comes from TypeUserDef.tPAGENO(), and the type of FieldNotes on the next
        // line comes from Cache.c1.t19, rather than from a built-in Type constant.
        subNode[5]=new Attr(formRoot,this,"nr",208,
            TypeUserDef.tPAGENO(),3);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",209,Cache.c1.t19);
        // First string field, at 210, labelled from Cache.c1.f113. Its odd neighbour, 211,
        // receives the year text in buildRef.
        subNode[7]=new Field__StandardString(formRoot,this,
            Cache.c1.f113,210);
        // Currency fields 212 to 270 use literal three-part labels whose middle entry is empty.
        // Their odd neighbours 213 to 269 all feed attr[271], and the neighbour of F37, 271, is
        // that total itself.
        subNode[8]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F10","","38159"},212);
        subNode[9]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F11","","38160"},214);
        subNode[10]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F12","","38161"},216);
        subNode[11]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F13","","38162"},218);
        subNode[12]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F14","","38163"},220);
        subNode[13]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F15","","38164"},222);
        subNode[14]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F16","","38165"},224);
        subNode[15]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F17","","38166"},226);
        subNode[16]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F18","","38167"},228);
        subNode[17]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F19","","38168"},230);
        // F2 falls between F19 and F20 because the labels are in text order, not numeric order,
        // and the attribute numbers follow that order.
        subNode[18]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F2","","38151"},232);
        subNode[19]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F20","","38169"},234);
        subNode[20]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F21","","38170"},236);
        subNode[21]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F22","","38171"},238);
        subNode[22]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F23","","38172"},240);
        subNode[23]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F24","","38173"},242);
        subNode[24]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F25","","38174"},244);
        subNode[25]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F26","","38175"},246);
        subNode[26]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F27","","38176"},248);
        subNode[27]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F28","","38177"},250);
        subNode[28]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F29","","38178"},252);
        subNode[29]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F3","","38152"},254);
        subNode[30]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F30","","38179"},256);
        subNode[31]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F31","","38180"},258);
        subNode[32]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F32","","38181"},260);
        subNode[33]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F33","","38182"},262);
        subNode[34]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F34","","38183"},264);
        subNode[35]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F35","","38184"},266);
        subNode[36]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F36","","38185"},268);
        subNode[37]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F37","","38186"},270);
        // Second string field, at 272. Its neighbour 273 gets the shifted-year text, mirroring the
        // pair 210 and 211.
        subNode[38]=new Field__StandardString(formRoot,this,
            Cache.c1.f76,272);
        // From 274 on, most labels come from Cache.c1 fields and their odd neighbours feed
        // attr[353]. The literal-labelled fields F4 to F9, at 276, 298, 320, 342, 354 and 356,
        // have neighbours that feed attr[271].
        subNode[39]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f192,274);
        // F4, at 276, is the first literal-labelled field after 272; its neighbour 277 is summed
        // into attr[271].
        subNode[40]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F4","","38153"},276);
        subNode[41]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f131,278);
        subNode[42]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f193,280);
        subNode[43]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f194,282);
        subNode[44]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f52,284);
        subNode[45]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f195,286);
        subNode[46]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f24,288);
        subNode[47]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f196,290);
        subNode[48]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f77,292);
        subNode[49]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f197,294);
        subNode[50]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f72,296);
        // F5, at 298, has the neighbour 299, another input to attr[271] placed among the attr[353]
        // inputs.
        subNode[51]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F5","","38154"},298);
        subNode[52]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f132,300);
        subNode[53]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f109,302);
        subNode[54]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f110,304);
        subNode[55]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f198,306);
        subNode[56]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f133,308);
        subNode[57]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f134,310);
        subNode[58]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f135,312);
        subNode[59]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f199,314);
        subNode[60]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f200,316);
        subNode[61]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f136,318);
        // F6, at 320, pairs with 321, which reports to attr[271].
        subNode[62]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F6","","38155"},320);
        subNode[63]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f201,322);
        subNode[64]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f202,324);
        subNode[65]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f203,326);
        subNode[66]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f204,328);
        subNode[67]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f205,330);
        subNode[68]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f206,332);
        subNode[69]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f207,334);
        subNode[70]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f208,336);
        subNode[71]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f53,338);
        subNode[72]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f137,340);
        // F7, at 342, pairs with 343, the last of that run's attr[271] inputs.
        subNode[73]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F7","","38156"},342);
        subNode[74]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f14,344);
        subNode[75]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f15,346);
        subNode[76]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f241,348);
        subNode[77]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f242,350);
        // The odd neighbour of field 352 is attr[353], which is the second total itself rather
        // than an input to it.
        subNode[78]=new Field__StandardCurrency(formRoot,this,
            Cache.c1.f138,352);
        // F8 and F9 close the list. Their neighbours 355 and 357 feed attr[271], and 357 is also
        // the last number the page covers.
        subNode[79]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F8","","38157"},354);
        subNode[80]=new Field__StandardCurrency(formRoot,this,
            new String[]{"F9","","38158"},356);
    }
}
