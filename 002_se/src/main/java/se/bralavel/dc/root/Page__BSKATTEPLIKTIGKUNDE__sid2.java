/*
 * Builds one form page: the constructors create fourteen child sections, seven plain attributes
 * numbered 222 to 228 and seven field objects, and buildRef then attaches expressions and
 * observers to entries of the shared formRoot.attr array by absolute index. buildRef reads
 * subNode, so it needs a constructed page. It also reads attributes 253, 256, 262 and 264, which
 * Page__BSKATTEPLIKTIGKUNDE__sid3 configures in the same array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIKTIGKUNDE__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
	  
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
	  
    // The page's own attributes 222 to 228: 224 to 226 start empty and 228 gets an empty
    // expression list.
    attr[222].setExpr(1);
    attr[223].setExpr(2);
    attr[224].setExpr(
ValueNothing.valueNothing);
    attr[225].setExpr(
ValueNothing.valueNothing);
    attr[226].setExpr(
ValueNothing.valueNothing);
    attr[227].setExpr(2);
    attr[228].setExpr(
new ExprList(new Expr[] {

}));
    attr[230].setExpr(
new ExprNotEmpty(
new VariableAttr(attr[127])));
    attr[230].setObserver(attr[192]);
    // True only if attr[203] differs from Cache.DecimaryFieldGroup.excludedValueString and at
    // least one of attr[206], attr[203] or attr[205] is non-empty; if attr[203] equals that
    // string, the result is false whatever the others hold.
    attr[232].setExpr(
new ExprAndBool(
new ExprNeqString(
new VariableAttr(attr[203]),
            
 
          Cache.DecimaryFieldGroup.excludedValueString),
          
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[203])),
new ExprNotEmpty(new VariableAttr(attr[205]))))));
    attr[232].setObserver(attr[90]);
    attr[234].setExpr(
new ExprNotEmpty(
new VariableAttr(attr[208])));
    attr[234].setObserver(attr[91]);
    attr[236].setExpr(
new ExprNotEmpty(
new VariableAttr(attr[209])));
    attr[236].setObserver(attr[92]);
    // True when any of attr[253], attr[262], attr[256] or attr[264] is non-empty, and each of
    // those lists attr[238] among its observers.
    attr[238].setExpr(
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[253])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[256])),
new ExprNotEmpty(new VariableAttr(attr[264]))))));
    attr[238].setObserver(attr[243]);
    attr[240].setExpr(
ValueNothing.valueNothing);
    attr[242].setExpr(
ValueNothing.valueNothing);
    // attr[243] copies attr[238], which names attr[243] as its observer.
    attr[243].setExpr(
new VariableAttr(attr[238]));
    ((Attr)subNode[0]).setExpr(222);
    ((Attr)subNode[1]).setExpr(243);
  }

public Page__BSKATTEPLIKTIGKUNDE__sid2() {
System.out.println("Loading Page__BSKATTEPLIKTIGKUNDE__sid2");
 }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 222..243,
     * which the String[] constructor leaves unset.
     */
    public Page__BSKATTEPLIKTIGKUNDE__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
	firstAttrNo = 222;
	lastAttrNo = 243;
  }



  public Page__BSKATTEPLIKTIGKUNDE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef addresses subNode[0] and subNode[1] by position, so this order must hold; the field
    // objects start at every second number from 229 to 241.
    subNode = new Section[14];
    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",222,Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",223,Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",224,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",225,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",226,Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",227,TypeUserDef.tPAGENO(), 2);
    subNode[ 6] = new Attr(formRoot,this,"FieldNotes",228,Cache.MainFieldGroup.fieldNotesType);
    subNode[ 7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.page2BooleanField1,229);
    subNode[ 8] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.page2BooleanField2,231);
    subNode[ 9] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.page2BooleanField3,233);
    subNode[ 10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.page2BooleanField4,235);
    subNode[ 11] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.page2BooleanField5,237);
    subNode[ 12] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.standardButtonField,239);
    subNode[ 13] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField,241,'a');
  }
}
