/*
 * Defines another page with attribute numbers 22 to 71, built and wired in the same order as the
 * other pages: constructor, then buildRef. Beyond plain defaults, buildRef sets up a chain of
 * derived values. attr[49] is picked from attr[46] or attr[47] by two opposite restrictions, and
 * attr[54] copies it but can be reset to 0. attr[47] feeds attr[43], which feeds the text in
 * attr[60] and then attr[62]. Each attribute's setObserver list names the attributes that read it,
 * so the lists and the expressions have to be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRETTIGHETKNYTT__U2__sid1 extends Page {

  /**
   * Creates eighteen sub nodes. The page attributes take 22 to 28, the DeleteForm and Rettighet
   * groups start at 29 and 33, and the fields start at 39, 42, 44, 59, 61, 63, 65, 67 and 69.
   */
  public Page__BRETTIGHETKNYTT__U2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",             22, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",              23, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",           24, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",           25, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",               26, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",                      27, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",              28, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Group__BRETTIGHETKNYTT__U2__sid1__DeleteForm(formRoot,this,"DeleteForm",29);
    subNode[8] = new Group__BRETTIGHETKNYTT__U2__sid1__Rettighet(formRoot,this,"Rettighet",33);
    subNode[9] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringFieldSpec,39,'a');
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.RettighetFieldGroup.rettighetAmountSpec,42);
    subNode[11] = new Field__PrefillCurrency(formRoot,this,Cache.RettighetFieldGroup.prefillAmountSpec,44);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.RettighetFieldGroup.firstTextSpec,59);
    subNode[13] = new Field__StandardString(formRoot,this,Cache.RettighetFieldGroup.secondTextSpec,61);
    subNode[14] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.amountFieldSpec,63);
    subNode[15] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.firstButtonSpec,65);
    subNode[16] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.secondButtonSpec,67);
    subNode[17] = new Field__StandardString(formRoot,this,new String[]{"F5","id",""},69,'a');
    
  }

  public Page__BRETTIGHETKNYTT__U2__sid1() {
    System.out.println("Loading " + "Page__BRETTIGHETKNYTT__U2__sid1");
  }

  /**
   * Wraps the single name and records the owned range 22 to 71, matching the last index assigned
   * in buildRef.
   */
  public Page__BRETTIGHETKNYTT__U2__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 22;
    lastAttrNo = 71;
  }
 public final void buildRef() {
       
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub node lookup is prepared before wiring begins.
      initSubNodeHash();

      // Init all parent references
      if (!buildRef_hasBeenCalled) {
          // Parent references are set up only on the first call.
          super.buildRef();
      }

      // Call buildRef in all sub nodes
      for (int i=0;i<subNode.length;i++) {
          // Sub nodes are wired before the page's own attributes. The page's title in attr[40]
          // joins its prefix with attr[9] as text, and attr[41] and attr[71] read attr[19].
          subNode[i].buildRef();
      }

            {attr[22].setExpr(1);}
            {attr[23].setExpr(2);}
            {attr[24].setExpr(ValueNothing.valueNothing);}
            {attr[25].setExpr(ValueNothing.valueNothing);}
            {attr[26].setExpr(ValueNothing.valueNothing);}
            {attr[27].setExpr(1);}
            {attr[28].setExpr(new ExprList(new Expr[] {}));}
            {attr[40].setExpr(new ExprAddString(Cache.TitleTextGroup.knyttTitlePrefix,new ExprInt2String(new VariableAttr(attr[9]))));}
            {attr[41].setExpr(new VariableAttr(attr[19]));}
            {attr[43].setExpr(new VariableAttr(attr[47]));
             // attr[43] copies attr[47] and shows no decimals, so a value of 250 in attr[47]
             // becomes 250 here.
             attr[43].setDecimals(0);
             // attr[60] tests attr[43] against 0, which makes this the second link of the chain 47
             // → 43 → 60 → 62.
             attr[43].setObserver(attr[60]);}
            {attr[45].setExpr(100);}
            {attr[46].setExpr(ValueNothing.valueNothing);
             // attr[46] starts empty with zero decimals, and whether it holds anything decides
             // attr[49], attr[51], attr[53] and attr[54].
             attr[46].setDecimals(0);
             // The first four entries are exactly the attributes whose expressions read attr[46];
             // they are followed by ten selection references that share 422, 2 and 7.
             attr[46].setObserver(new AttrRef[]{attr[54],attr[53],attr[51],attr[49],new AttrRefWithSelection(422,405,2,7),
  new AttrRefWithSelection(422,403,2,7),new AttrRefWithSelection(422,398,2,7),new AttrRefWithSelection(422,628,2,7),
  new AttrRefWithSelection(422,626,2,7),new AttrRefWithSelection(422,621,2,7),new AttrRefWithSelection(422,596,2,7),
  new AttrRefWithSelection(422,582,2,7),new AttrRefWithSelection(422,580,2,7),new AttrRefWithSelection(422,566,2,7)
  
             });}
            {attr[47].setExpr(ValueNothing.valueNothing);
             // Both attributes listed here, attr[49] and attr[43], copy attr[47].
             attr[47].setObserver(new AttrRef[]{attr[49],attr[43]});}
            {attr[48].setExpr(ValueInt.New(1));
             // attr[48] starts at 1 and acts as the switch in attr[49]'s two restrictions.
             attr[48].setObserver(new AttrRef[]{attr[49]});}
            {attr[49].setExpr(new VariableAttr(attr[47]));
             // The two conditions are exact opposites: not (A or not B) equals (not A) and B, with
             // A meaning attr[46] holds something and B meaning attr[48]. So for any pair of
             // values exactly one condition holds. With attr[46] holding 5, the first applies and
             // attr[49] becomes 5. With attr[46] empty and attr[48] at 1, the second applies and
             // attr[49] takes attr[47].
             attr[49].setRestriction(new Restriction
(
              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[46])),new ExprNot(new VariableAttr(attr[48]))),
              new Expr[] {
               new ActionAssign(attr[49],new VariableAttr(attr[46]),false)
              }
             ),
             new Restriction
(
              new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[46]))),new VariableAttr(attr[48])),
              new Expr[] {
               new ActionAssign(attr[49],new VariableAttr(attr[47]),false)
              }
             ));
             // attr[54] copies attr[49], so this list names the one reader.
             attr[49].setObserver(attr[54]);}
            {attr[50].setExpr(ValueInt.New(1));}
            {attr[51].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[46])),Cache.DecimaryFieldGroup.flagText,ValueNothing.valueNothing));
             // attr[51] carries flagText only while attr[46] holds something; attr[53] below
             // follows the same test with a different text.
             attr[51].setObserver(new AttrRef[]{attr[54]});}
            {attr[52].setExpr(ValueString.valueString0);}
            {attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[46])),Cache.RettighetFieldGroup.conditionalValue,ValueNothing.valueNothing));}
            {attr[54].setExpr(new VariableAttr(attr[49]));
             // attr[54] is assigned 0 when attr[51] equals flagText together with either attr[46]
             // holding something or the indexed reference (2, 28, 7, index 1) holding true.
             // Otherwise it keeps the copy of attr[49].
             attr[54].setRestriction(new Restriction
(
              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])),new ExprEqqString(new VariableAttr(attr[51]),Cache.DecimaryFieldGroup.flagText)),
              new Expr[] {
               new ActionAssign(attr[54],ValueInt.New(0),true)
              }
             ),
             new Restriction
(
              new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[51]),Cache.DecimaryFieldGroup.flagText)),
              new Expr[] {
               new ActionAssign(attr[54],ValueInt.New(0),true)
              }
             ));}
            {attr[55].setExpr(1);}
            {attr[56].setExpr(ValueNothing.valueNothing);}
            {attr[57].setExpr(ValueNothing.valueNothing);}
            {attr[58].setExpr(ValueInt.New(1));}
            {attr[60].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),Cache.RettighetFieldGroup.nonZeroText,ValueNothing.valueNothing));
             // attr[60] gets nonZeroText when attr[43] differs from 0. attr[62] then gives
             // matchText when attr[60] equals that text, and otherText otherwise. So 250 leads to
             // matchText, while 0 leaves attr[60] without a value and leads to otherText.
             attr[60].setObserver(attr[62]);}
            {attr[62].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[60]),Cache.RettighetFieldGroup.nonZeroText),Cache.RettighetFieldGroup.matchText,Cache.RettighetFieldGroup.otherText));}
            {attr[64].setExpr(ValueNothing.valueNothing);
             // The list holds ten selection references that share 422, 2 and 7.
             attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(422,425,2,7),new AttrRefWithSelection(422,423,2,7),new AttrRefWithSelection(422,421,2,7),
  new AttrRefWithSelection(422,419,2,7),new AttrRefWithSelection(422,417,2,7),new AttrRefWithSelection(422,415,2,7),
  new AttrRefWithSelection(422,413,2,7),new AttrRefWithSelection(422,411,2,7),new AttrRefWithSelection(422,409,2,7),
  new AttrRefWithSelection(422,407,2,7)
  
             });}
            {attr[66].setExpr(ValueNothing.valueNothing);}
            {attr[68].setExpr(ValueNothing.valueNothing);}
            {attr[70].setExpr(ValueNothing.valueNothing);
             // attr[70] belongs to the F5 field at 69. Like attr[49] on the other page, its list
             // pairs one selection reference with attr[30] from the DeleteForm group.
             attr[70].setObserver(new AttrRef[]{new AttrRefWithSelection(422,342,2,1),attr[30]});}
            {attr[71].setExpr(new VariableAttr(attr[19]));}
            ((Attr)subNode[0]).setExpr(22);
            ((Attr)subNode[1]).setExpr(71);




  }  // End buildRef()


}  // End Page__BRETTIGHETKNYTT__U2__sid1
