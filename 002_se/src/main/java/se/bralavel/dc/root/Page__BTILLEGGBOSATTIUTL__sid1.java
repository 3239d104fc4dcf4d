/*
 * Sets up a page whose slots run from 24 to 105 in the form-wide attr array. The constructors
 * create 33 sub-nodes (attributes, groups and fields), each with a starting attribute number.
 * buildRef then assigns defaults and derived expressions, and registers observers so that changes
 * to bIdentifikasjon (attr[31]), the date in attr[77] and the date in attr[102] reach every slot
 * whose expression or restriction reads them. Both date slots carry two restrictions: one clears a
 * value DateOk rejects, the other reacts to a valid date whose year differs from the year of the
 * cached base date. Some expressions read attr[9], attr[20] and attr[50]; the first two lie below
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGBOSATTIUTL__sid1 extends Page {

        /**
         * Follows the same order as the other pages. It prepares the sub-node lookup, runs the
         * inherited buildRef once guarded by the flag, and calls buildRef on all 33 sub-nodes.
         * Only then does it write the page-level expressions below.
         */
        public final void buildRef() { Attr[] attr = formRoot.attr;Section[] node = formRoot.node; initSubNodeHash();if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        //  attr[24] : class Attr（Integer） 'FirstAttrNo'
                attr[24].setExpr(1);
        //  attr[25] : class Attr（Integer） 'LastAttrNo'
                attr[25].setExpr(2);
        //  attr[26] : class Attr（Boolean） 'PageIsVisible'
                attr[26].setExpr(ValueNothing.valueNothing);
        //  attr[27] : class Attr（Boolean） 'PageIsFocused'
                attr[27].setExpr(ValueNothing.valueNothing);
        //  attr[28] : class Attr（Integer） 'CurrField'
                attr[28].setExpr(ValueNothing.valueNothing);
        //  attr[29] : class Attr（integerPageNo, Integer） 'nr' {"1"}
                attr[29].setExpr(1);
        //  attr[30] : class Attr（FieldNotesType, ExprList<Expr>） 'FieldNotes'
                attr[30].setExpr(new ExprList(new Expr[]{}));
        //  attr[31] : class Attr（Boolean, Integer） 'bIdentifikasjon' {"1"}
                attr[31].setExpr(1);
                // Each listed slot reads attr[31] below. 60 and 81 AND it with attr[20], 63
                // negates it, and 66, 97 and 100 copy it.
                attr[31].setObserver(new AttrRef[]{attr[100],attr[97],attr[81],attr[66],attr[63],attr[60]});
        //  attr[32] : class Attr（Boolean, Integer） 'bAarsakTilEndring' {"0"}
                attr[32].setExpr(0);
                // attr[57] sits in the id field started at 56. It shows attr[9], a slot below this
                // page's range, converted from integer to string.
                attr[57].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
                attr[59].setExpr(1);
                // True only when both attr[20] and bIdentifikasjon are set. The same expression is
                // used again for attr[81].
                attr[60].setExpr(new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[31])));
                attr[62].setExpr(1);
                attr[63].setExpr(new ExprNot(new VariableAttr(attr[31])));
                attr[65].setExpr(1);
                attr[66].setExpr(new VariableAttr(attr[31]));
                attr[68].setExpr(ValueNothing.valueNothing);
                attr[70].setExpr(1);
                // True only when both attr[102] and attr[50] hold a value. attr[90] repeats this,
                // and attr[102] lists both slots as observers.
                attr[71].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])),new ExprAnythingIn(new VariableAttr(attr[50]))));
                attr[73].setExpr(1);
                attr[75].setExpr(ValueNothing.valueNothing);
                attr[77].setExpr(ValueNothing.valueNothing);
                             // The first restriction clears a present value that DateOk rejects,
                             // using msgLine3. The second fires on a valid date whose year differs
                             // from the base date's year while IsLocked(attr[102]) equals 1. It
                             // shows a message built as messagePrefix + year(baseDate) +
                             // messageSuffix, sets attr[78] to 0 and clears attr[77]. For example,
                             // with a base date in year Y, an entry in year Y+1 and attr[102]
                             // locked, the field ends empty and the flag is 0. The ExprIf
                             // conditions are the constants 1 and 0, so field values never choose
                             // the branch.
                             attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[77])},Cache.MainFieldGroup.dateOkTable)),new ExprAnythingIn(new VariableAttr(attr[77]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.msgCaption,Cache.MainFieldGroup.msgLine1,Cache.MainFieldGroup.msgLine3},Cache.MainFieldGroup.msgTable),new ActionAssign(attr[77],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[77])},Cache.MainFieldGroup.dateOkTable),new ExprAnythingIn(new VariableAttr(attr[77]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[77]))),new ExprLtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[77])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(1)))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.msgCaption,Cache.MessageGroup.messageHeader,new ExprAddString(new ExprAddString(Cache.MessageGroup.messagePrefix,new ExprInt2String(new ExprYear(Cache.MainFieldGroup.baseDate))),Cache.MainFieldGroup.messageSuffix)},Cache.MainFieldGroup.msgTable),new ActionAssign(attr[78],ValueInt.New(0),false)}),new ActionList(Cache.MainFieldGroup.emptyActions)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[77],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[77],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.emptyActions))}))}));
                // attr[78]'s restriction reads attr[77], so it must be re-checked when attr[77]
                // changes.
                attr[77].setObserver(new AttrRef[]{attr[78]});
                attr[78].setExpr(1);
                             // Sets attr[78] to 0, with the true flag, when attr[77] is empty or
                             // the year-mismatch-with-lock condition from attr[77]'s second
                             // restriction does not hold. For example, an empty attr[77] resets
                             // the default 1 to 0.
                             attr[78].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[77]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[77]))),new ExprLtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[77])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(1))))),new Expr[]{new ActionAssign(attr[78],ValueInt.New(0),true)}));
                attr[80].setExpr(0);
                attr[81].setExpr(new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[31])));
                attr[83].setExpr(ValueNothing.valueNothing);
                attr[85].setExpr(1);
                attr[87].setExpr(ValueNothing.valueNothing);
                attr[89].setExpr(1);
                // The same as attr[71]: both attr[102] and attr[50] must hold values.
                attr[90].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])),new ExprAnythingIn(new VariableAttr(attr[50]))));
                attr[92].setExpr(1);
                attr[94].setExpr(ValueNothing.valueNothing);
                attr[96].setExpr(1);
                attr[97].setExpr(new VariableAttr(attr[31]));
                attr[99].setExpr(1);
                attr[100].setExpr(new VariableAttr(attr[31]));
                attr[102].setExpr(ValueNothing.valueNothing);
                             // Mirrors attr[77]'s two restrictions for this date slot. The
                             // differences are that the message uses messagePrefix2, the flag
                             // written is attr[103], and the lock test reads attr[102] itself.
                             attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[102])},Cache.MainFieldGroup.dateOkTable)),new ExprAnythingIn(new VariableAttr(attr[102]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.msgCaption,Cache.MainFieldGroup.msgLine1,Cache.MainFieldGroup.msgLine3},Cache.MainFieldGroup.msgTable),new ActionAssign(attr[102],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[102])},Cache.MainFieldGroup.dateOkTable),new ExprAnythingIn(new VariableAttr(attr[102]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[102]))),new ExprLtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[102])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(1)))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.msgCaption,Cache.MessageGroup.messageHeader,new ExprAddString(new ExprAddString(Cache.MessageGroup.messagePrefix2,new ExprInt2String(new ExprYear(Cache.MainFieldGroup.baseDate))),Cache.MainFieldGroup.messageSuffix)},Cache.MainFieldGroup.msgTable),new ActionAssign(attr[103],ValueInt.New(0),false)}),new ActionList(Cache.MainFieldGroup.emptyActions)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[102],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[102],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.emptyActions))}))}));
                // Every slot listed here reads attr[102]: 71 and 90 through their expressions, 77,
                // 78 and 103 through their restrictions. attr[102] also reads itself in its own
                // restrictions.
                attr[102].setObserver(new AttrRef[]{attr[103],attr[90],attr[78],attr[77],attr[71]});
                attr[103].setExpr(1);
                             // The counterpart of attr[78]'s rule. attr[103] drops to 0 whenever
                             // attr[102] is empty or the year-mismatch-with-lock condition is
                             // false.
                             attr[103].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[102]))),new ExprLtInt(new ExprYear(Cache.MainFieldGroup.baseDate),new ExprYear(new VariableAttr(attr[102])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(1))))),new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),true)}));
                // attr[105] is the last slot of the page, inside the SortKey field started at 104.
                attr[105].setExpr(ValueNothing.valueNothing);
        //  subNode[0] : class Attr（Integer） 'FirstAttrNo'
                ((Attr)subNode[0]).setExpr(24);
        //  subNode[1] : class Attr（Integer） 'LastAttrNo'
                ((Attr)subNode[1]).setExpr(105);

        }

        public Page__BTILLEGGBOSATTIUTL__sid1() {
                // Only writes a loading line to standard output. Nothing else is initialised here.
                System.out.println("Loading Page__BTILLEGGBOSATTIUTL__sid1");
        }



        //constructor alt 1:
        public Page__BTILLEGGBOSATTIUTL__sid1(Form formRoot,Section parentSection,String name,int sid) {
                // Passes a null name array to the base constructor, then wraps the single name
                // afterwards.
                this(formRoot,parentSection,(String[])null,sid);
                this.name=new String[] { name };
                // 24 is subNode[0]'s number and 105 is the second slot of SortKey at 104. These
                // match the values buildRef finally gives FirstAttrNo and LastAttrNo.
                firstAttrNo = 24;
                lastAttrNo =  105;
        }

        //constructor alt 2:
        public Page__BTILLEGGBOSATTIUTL__sid1(Form formRoot,Section parentSection,String name[],int sid) {
                super(formRoot,parentSection,name,sid);
                // There are 33 entries: nine Attr slots at 24–32, four groups and twenty fields.
                subNode = new Section[33];

        //  subNode[0] : class Attr（Integer） 'FirstAttrNo'
                subNode[0] = new Attr(formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
        //  subNode[1] : class Attr（Integer） 'LastAttrNo'
                subNode[1] = new Attr(formRoot,this,"LastAttrNo",25,Type.typeInt,2);
        //  subNode[2] : class Attr（Boolean） 'PageIsVisible'
                subNode[2] = new Attr(formRoot,this,"PageIsVisible",26,Type.typeBool);
        //  subNode[3] : class Attr（Boolean） 'PageIsFocused'
                subNode[3] = new Attr(formRoot,this,"PageIsFocused",27,Type.typeBool);
        //  subNode[4] : class Attr（Integer） 'CurrField'
                subNode[4] = new Attr(formRoot,this,"CurrField",28,Type.typeInt);
        //  subNode[5] : class Attr（integerPageNo, Integer） 'nr' {"1"}
                subNode[5] = new Attr(formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
        //  subNode[6] : class Attr（FieldNotesType, ExprList<Expr>） 'FieldNotes'
                subNode[6] = new Attr(formRoot,this,"FieldNotes",30,Cache.MainFieldGroup.fieldNotesType);
        //  subNode[7] : class Attr（Boolean, Integer） 'bIdentifikasjon' {"1"}
                subNode[7] = new Attr(formRoot,this,"bIdentifikasjon",31,Type.typeBool,1);
        //  subNode[8] : class Attr（Boolean, Integer） 'bAarsakTilEndring' {"0"}
                subNode[8] = new Attr(formRoot,this,"bAarsakTilEndring",32,Type.typeBool,0);
                // The groups span 33–37 and 38–42. landkode takes eight numbers, 43–50, which
                // include attr[50] read by attr[71] and attr[90]. skattandreland takes 51–55.
                subNode[9] = new Group__BTILLEGGBOSATTIUTL__sid1__Group1Closed(formRoot,this,"Group1Closed",33);
                subNode[10] = new Group__BTILLEGGBOSATTIUTL__sid1__Group1Open(formRoot,this,"Group1Open",38);
                subNode[11] = new Group__BTILLEGGBOSATTIUTL__sid1__landkode(formRoot,this,"landkode",43);
                subNode[12] = new Group__BTILLEGGBOSATTIUTL__sid1__skattandreland(formRoot,this,"skattandreland",51);
                // Covers 56–57. Its second slot, attr[57], is the string form of attr[9].
                subNode[13] = new Field__StandardString(formRoot,this,new String[] { "F1" , "id" , "" } ,56);
                subNode[14] = new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.decimaryPanel2,58,'a');
                subNode[15] = new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.decimaryPanel1,61,'a');
                subNode[16] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.secondaryPanel1,64,'a');
        subNode[17] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitButton,67);
                subNode[18] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel5,69,'a');
                subNode[19] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel6,72);
                subNode[20] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.string1,74);
                // This date field takes three slots, 76–78, without an 'a' argument. attr[77]
                // holds the DateOk-checked value and attr[78] holds the flag its restrictions set.
                subNode[21] = new Field__VillkoradDate(formRoot,this,Cache.MainFieldGroup.villkoradDate1,76);
                subNode[22] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolean1,79,'a');
                subNode[23] = new Field__StandardString(formRoot,this,new String[] { "F2" , "eksternReferanse" , "" } ,82);
                subNode[24] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel2,84);
                subNode[25] = new Field__StandardString(formRoot,this,new String[] { "F3" , "kommunenummer" , "" } ,86);
                subNode[26] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel7,88,'a');
                subNode[27] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel3,91);
                subNode[28] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.string2,93);
                subNode[29] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel8,95,'a');
                subNode[30] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel4,98,'a');
                // The second conditional date field spans 101–103. attr[102] is its checked value
                // and attr[103] is its flag.
                subNode[31] = new Field__VillkoradDate(formRoot,this,Cache.MainFieldGroup.villkoradDate2,101);
                // SortKey starts at 104 and ends at 105, the page's lastAttrNo.
                subNode[32] = new Field__StandardString(formRoot,this,new String[] { "F91" , "SortKey" , "" } ,104);

        }
}
