/*
 * Defines a second page of the same form that turns values held outside its own attribute range
 * into booleans. The constructor fills 13 children bound to attribute numbers 165 to 182, and
 * buildRef must then run to build each child and assign expressions to attributes 165 to 184. Most
 * expressions are non-empty tests over attributes such as 134, 136, 137, 139 and 194, and observer
 * lists send the results onward, for example from 179 to 184 and from 175 to 149.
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

public class Page__BANNENARBEIDSINNTEK__sid2 extends Page {
  public final void buildRef() {
    Attr	attr[] = formRoot.attr;
    Section	node[] = formRoot.node;

    this.initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, and all 13 child slots are
    // filled, so the loop reaches no null entry.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The 1 and 2 are replaced at the end of buildRef with 165 and 184, the first and last
    // attribute numbers of this page.
    attr[165].setExpr(1); 
    attr[166].setExpr(2); 
    attr[167].setExpr(ValueNothing.valueNothing); 
    attr[168].setExpr(ValueNothing.valueNothing); 
    attr[169].setExpr(ValueNothing.valueNothing); 
    // The page number attribute gets 2 here and in the constructor.
    attr[170].setExpr(2); 
    attr[171].setExpr(new ExprList(new Expr[] { })); 
    // True when attr[134] differs from text4695 and at least one of attr[137], attr[134],
    // attr[136] is non-empty; with attr[129] empty, attr[134] and attr[136] are ValueNothing, so
    // the result rests on attr[137].
    attr[173].setExpr(new ExprAndBool(
  			  new ExprNeqString(new VariableAttr(attr[134]), Cache.DecimaryFieldGroup.text4695),
  			  new ExprOrBool(
  				new ExprNotEmpty(new VariableAttr(attr[137])),
  				new ExprOrBool(
  				  new ExprNotEmpty(new VariableAttr(attr[134])),
  				  new ExprNotEmpty(new VariableAttr(attr[136])))))); 
    	attr[173].setObserver(attr[43]);
    // True when attr[75] is non-empty; attr[149] copies this value.
    attr[175].setExpr(new ExprNotEmpty(new VariableAttr(attr[75]))); 
    	attr[175].setObserver(attr[149]);
    // True when attr[139] holds a value; observed by attr[44].
    attr[177].setExpr(new ExprNotEmpty(new VariableAttr(attr[139]))); 
    	attr[177].setObserver(attr[44]);
    // True when any of attr[194], attr[203], attr[197] or attr[205] is non-empty, the same inputs
    // that attr[153] copies and attr[151] joins.
    attr[179].setExpr(new ExprOrBool(
  			  new ExprNotEmpty(new VariableAttr(attr[194])),
  			  new ExprOrBool(
  				new ExprNotEmpty(new VariableAttr(attr[203])),
  				new ExprOrBool(
  				  new ExprNotEmpty(new VariableAttr(attr[197])),
  				  new ExprNotEmpty(new VariableAttr(attr[205])))))); 
    	attr[179].setObserver(attr[184]);
    attr[181].setExpr(ValueNothing.valueNothing); 
    attr[183].setExpr(ValueNothing.valueNothing); 
    // Mirrors attr[179], whose observer list names this attribute.
    attr[184].setExpr(new VariableAttr(attr[179]) ); 

    ((Attr) subNode[0]).setExpr(165);
    ((Attr) subNode[1]).setExpr(184);
  }

  /**
   * Prints a loading line to standard output and sets no fields in its own body.
   */
  public Page__BANNENARBEIDSINNTEK__sid2() { System.out.println("Loading Page__BANNENARBEIDSINNTEK__sid2"); }
  /**
   * Reuses the array constructor, wraps the single name and records the attribute range 165 to
   * 184.
   */
  public Page__BANNENARBEIDSINNTEK__sid2(Form formRoot, Section parentSection,
		     				   String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    this.firstAttrNo = 165;
    this.lastAttrNo = 184;
  }
  public Page__BANNENARBEIDSINNTEK__sid2(Form formRoot, Section parentSection,
		     				   String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // All 13 slots are assigned below, with attribute numbers rising from 165 to 182.
    this.subNode = new Section[13];
    
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 165, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 166, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 167, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 168, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 169, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 170, TypeUserDef.tPAGENO(), 2);
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 171, Cache.MainFieldGroup.fieldNotesType);
	// Four boolean fields, a button and a bit button follow, each starting two attribute numbers
	// after the previous one.
	this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldDef113, 172);
	this.subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldDef114, 174);
	this.subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldDef117, 176);
	this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldDef118, 178);
	this.subNode[11] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldDef125, 180);
	this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldDef109, 182, 'a');
  }}
