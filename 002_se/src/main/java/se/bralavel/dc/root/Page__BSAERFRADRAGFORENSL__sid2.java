/*
 * Defines a small page, numbered 2, that owns attribute numbers 250 to 260. It holds the usual
 * page attributes plus one boolean field and one button. Most of buildRef's work is the single
 * boolean expression for attr[258], which combines a per-row test across three indexed columns
 * with a test on attr[152], attr[154] and attr[155].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAERFRADRAGFORENSL__sid2 extends Page {

  /**
   * Creates nine sub nodes. The nr attribute is given 2 to match the value set in buildRef, and
   * the boolean field and button start at 257 and 259.
   */
  public Page__BSAERFRADRAGFORENSL__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",             250, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",              251, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",           252, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",           253, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",               254, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",                      255, TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",              256, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.booleanFieldSpec,257);
    subNode[8] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.secondButtonSpec,259);
    
  }

  public Page__BSAERFRADRAGFORENSL__sid2() {
    System.out.println("Loading " + "Page__BSAERFRADRAGFORENSL__sid2");
  }

  /**
   * Wraps the single name and records the owned range 250 to 260.
   */
  public Page__BSAERFRADRAGFORENSL__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 250;
    lastAttrNo = 260;
  }
 /**
  * attr[258] ORs two tests. The first zips the indexed references (432, 69, 1), (432, 66, 1) and
  * (432, 68, 1). ExprForall then applies a predicate with local 0 as each zipped row: the row's
  * first, second or third part is not empty. That result is then checked with ExprEmpty and
  * negated. The second test needs attr[152] to differ from flagText and at least one of attr[155],
  * attr[152] or attr[154] to be non-empty. So an attr[152] holding text other than flagText makes
  * it true on its own.
  */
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
          // Sub nodes are wired first, then the page defaults and attr[258] are assigned.
          // FirstAttrNo and LastAttrNo end up set to 250 and 260.
          subNode[i].buildRef();
      }

            {attr[250].setExpr(1);}
            {attr[251].setExpr(2);}
            {attr[252].setExpr(ValueNothing.valueNothing);}
            {attr[253].setExpr(ValueNothing.valueNothing);}
            {attr[254].setExpr(ValueNothing.valueNothing);}
            {attr[255].setExpr(2);}
            {attr[256].setExpr(new ExprList(new Expr[] {}));}
            {attr[258].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprNotEmpty(new ExprThird(new VariableLocal(0))))),ValueInt.New(1),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(432,69,1)),new VariableAttr(new AttrRefWithIndex(432,66,1)),new VariableAttr(new AttrRefWithIndex(432,68,1))}),false))),new ExprAndBool(new ExprNeqString(new VariableAttr(attr[152]),Cache.DecimaryFieldGroup.flagText),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[152])),new ExprNotEmpty(new VariableAttr(attr[154])))))));}
            {attr[260].setExpr(ValueNothing.valueNothing);}
            ((Attr)subNode[0]).setExpr(250);
            ((Attr)subNode[1]).setExpr(260);




  }  // End buildRef()


}  // End Page__BSAERFRADRAGFORENSL__sid2
