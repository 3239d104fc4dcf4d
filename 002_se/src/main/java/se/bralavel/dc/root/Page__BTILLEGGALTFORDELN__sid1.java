/*
 * Sets up one page of a form as a tree of attribute slots and fields, each numbered within the
 * form-wide attr array from 22 to 64. The constructors create the 21 sub-nodes and give each a
 * starting attribute number. buildRef must run after construction. It first lets the base page and
 * every sub-node wire themselves, then gives this page's slots their default values or
 * expressions. It also attaches date-validation restrictions and registers observers, so that
 * slots whose expressions read bIdentifikasjon are listed on that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGALTFORDELN__sid1 extends Page {

        /**
         * Picks up the form's shared attr and node arrays and prepares the sub-node lookup. It
         * runs the inherited buildRef only when the buildRef_hasBeenCalled flag is still false. It
         * then recurses into all 21 sub-nodes before any of the page-level assignments below are
         * made.
         */
        public final void buildRef() { Attr[] attr = formRoot.attr;Section[] node = formRoot.node; initSubNodeHash();
                if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        //  attr[22] : class Attr（Integer） 'FirstAttrNo'
                attr[22].setExpr(1);
        //  attr[23] : class Attr（Integer） 'LastAttrNo'
                attr[23].setExpr(2);
        //  attr[24] : class Attr（Boolean） 'PageIsVisible'
                attr[24].setExpr(ValueNothing.valueNothing);
        //  attr[25] : class Attr（Boolean） 'PageIsFocused'
                attr[25].setExpr(ValueNothing.valueNothing);
        //  attr[26] : class Attr（Integer） 'CurrField'
                attr[26].setExpr(ValueNothing.valueNothing);
        //  attr[27] : class Attr（integerPageNo, Integer） 'nr' {"1"}
                attr[27].setExpr(1);
        //  attr[28] : class Attr（FieldNotesType, ExprList<Expr>） 'FieldNotes'
                attr[28].setExpr(new ExprList(new Expr[]{}));
        //  attr[29] : class Attr（Boolean, Integer） 'bIdentifikasjon' {"1"}
                attr[29].setExpr(1);
                // The observer list is exactly the set of slots whose expressions below read
                // attr[29]: 45 holds its negation, and 48, 53 and 62 copy it. With the default 1,
                // slots 48, 53 and 62 follow it and 45 holds the opposite.
                attr[29].setObserver(new AttrRef[]{attr[62],attr[53],attr[48],attr[45]});
        //  attr[30] : class Attr（Boolean, Integer） 'bAarsakTilEndring' {"0"}
                attr[30].setExpr(0);
                // attr[42] is the second number of the first date field, which starts at 41. It
                // begins with no value.
                attr[42].setExpr(ValueNothing.valueNothing);
                             // Fires only when a value is present (ExprAnythingIn) and DateOk
                             // rejects it. It then calls Msg with the caption and two message
                             // lines and resets the slot to nothing. An empty field never triggers
                             // it, because the AND fails on ExprAnythingIn.
                             attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[42])},Cache.MainFieldGroup.dateOkTable)),new ExprAnythingIn(new VariableAttr(attr[42]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.msgCaption,Cache.MainFieldGroup.msgLine1,Cache.MainFieldGroup.msgLine2},Cache.MainFieldGroup.msgTable),new ActionAssign(attr[42],ValueNothing.valueNothing,false)}));
                attr[42].setObserver(new AttrRefWithSelection(1,286,2,7));
                attr[44].setExpr(1);
                // The negation of bIdentifikasjon, so with the default 1 this slot is false. It is
                // refreshed through attr[29]'s observer list.
                attr[45].setExpr(new ExprNot(new VariableAttr(attr[29])));
                attr[47].setExpr(1);
                attr[48].setExpr(new VariableAttr(attr[29]));
                attr[50].setExpr(1);
                attr[52].setExpr(1);
                attr[53].setExpr(new VariableAttr(attr[29]));
                attr[55].setExpr(1);
                attr[57].setExpr(ValueNothing.valueNothing);
                             // The same invalid-date check as attr[42], applied to the second date
                             // field, which starts at 56.
                             attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[57])},Cache.MainFieldGroup.dateOkTable)),new ExprAnythingIn(new VariableAttr(attr[57]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.msgCaption,Cache.MainFieldGroup.msgLine1,Cache.MainFieldGroup.msgLine2},Cache.MainFieldGroup.msgTable),new ActionAssign(attr[57],ValueNothing.valueNothing,false)}));
                attr[57].setObserver(new AttrRefWithSelection(1,274,2,7));
                attr[59].setExpr(1);
                attr[61].setExpr(1);
                attr[62].setExpr(new VariableAttr(attr[29]));
                // attr[64] is the last number owned by the page. It falls inside the SortKey field
                // that starts at 63.
                attr[64].setExpr(ValueNothing.valueNothing);
        //  subNode[0] : class Attr（Integer） 'FirstAttrNo'
                ((Attr)subNode[0]).setExpr(22);
        //  subNode[1] : class Attr（Integer） 'LastAttrNo'
                ((Attr)subNode[1]).setExpr(64);

        }

        public Page__BTILLEGGALTFORDELN__sid1() {
                // Only writes a loading line to standard output. No sub-nodes or attribute range
                // are set here.
                System.out.println("Loading Page__BTILLEGGALTFORDELN__sid1");
        }



        //constructor alt 1:
        public Page__BTILLEGGALTFORDELN__sid1(Form formRoot,Section parentSection,String name,int sid) {
                // Delegates with a null name array so the base constructor sees no names. The
                // single name is wrapped into a one-element array afterwards.
                this(formRoot,parentSection,(String[])null,sid);
                this.name=new String[] { name };
                // These bounds match the values buildRef finally gives subNode[0] and subNode[1].
                // 22 is the first slot, FirstAttrNo, and 64 is the second slot of the SortKey
                // field created at 63.
                firstAttrNo = 22;
                lastAttrNo =  64;
        }

        //constructor alt 2:
        public Page__BTILLEGGALTFORDELN__sid1(Form formRoot,Section parentSection,String name[],int sid) {
                super(formRoot,parentSection,name,sid);
                // There are 21 entries: nine single-slot Attr objects at 22–30, then two groups
                // and ten fields.
                subNode = new Section[21];

        //  subNode[0] : class Attr（Integer） 'FirstAttrNo'
                subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
        //  subNode[1] : class Attr（Integer） 'LastAttrNo'
                subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
        //  subNode[2] : class Attr（Boolean） 'PageIsVisible'
                subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
        //  subNode[3] : class Attr（Boolean） 'PageIsFocused'
                subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
        //  subNode[4] : class Attr（Integer） 'CurrField'
                subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);
        //  subNode[5] : class Attr（integerPageNo, Integer） 'nr' {"1"}
                subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
        //  subNode[6] : class Attr（FieldNotesType, ExprList<Expr>） 'FieldNotes'
                subNode[6] = new Attr(formRoot,this,"FieldNotes",28,Cache.MainFieldGroup.fieldNotesType);
        //  subNode[7] : class Attr（Boolean, Integer） 'bIdentifikasjon' {"1"}
                subNode[7] = new Attr(formRoot,this,"bIdentifikasjon",29,Type.typeBool,1);
        //  subNode[8] : class Attr（Boolean, Integer） 'bAarsakTilEndring' {"0"}
                subNode[8] = new Attr(formRoot,this,"bAarsakTilEndring",30,Type.typeBool,0);
                // Each group takes five consecutive numbers: Group1Closed covers 31–35 and
                // Group1Open covers 36–40.
                subNode[9] = new Group__BTILLEGGALTFORDELN__sid1__Group1Closed(formRoot,this,"Group1Closed",31);
                subNode[10] = new Group__BTILLEGGALTFORDELN__sid1__Group1Open(formRoot,this,"Group1Open",36);
                // The starting numbers show the spacing. Fields passed 'a' take three slots
                // (43–45, 46–48, 51–53, 60–62), and the others take two (41–42, 49–50, 54–55,
                // 56–57, 58–59).
                subNode[11] = new Field__StandardDate(formRoot,this,Cache.MainFieldGroup.standardDate1,41);
                subNode[12] = new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.decimaryPanel1,43,'a');
                subNode[13] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.secondaryPanel1,46,'a');
                subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.SecondaryFieldGroup.secondaryBoolean1,49);
                subNode[15] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel1,51,'a');
                subNode[16] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel2,54);
                subNode[17] = new Field__StandardDate(formRoot,this,Cache.MainFieldGroup.standardDate2,56);
                subNode[18] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel3,58);
                subNode[19] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panel4,60,'a');
                // SortKey is built from a literal three-part name and starts at 63. With two slots
                // it ends at 64, which is lastAttrNo.
                subNode[20] = new Field__StandardString(formRoot,this,new String[] { "F91" , "SortKey" , "" },63);

        }
}
