/*
 * Declares the second page of the form, owning attribute numbers 162 to 181, with 13 children: the
 * standard page attributes, four boolean fields and two buttons. Its buildRef follows the first
 * page's order: base build once, then the children, then the rules, and finally the range 162 to
 * 181 on FirstAttrNo and LastAttrNo. The rules mostly compute emptiness flags over attributes
 * outside this range, such as 75, 141, 147 and 191. They hand the results back through observers
 * like attr[123], attr[38] and attr[40].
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

public class Page__BANNENFORMUEINNENF__sid2 extends Page
{
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[162].setExpr(1);
      attr[163].setExpr(2);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[167].setExpr(2);
      attr[168].setExpr(new ExprList(new Expr[] {}));
      // True when attr[75] has content. attr[123] on the first page ANDs this with attr[30].
      attr[170].setExpr(
	 new ExprNotEmpty(
	    new VariableAttr(attr[75])));
      attr[170].setObserver(attr[123]);
      // True only if attr[141] differs from s4695 and at least one of 144, 141 or 143 is
      // non-empty. A present attr[136] makes 141 equal s4695, so the result is then false. With
      // 136 empty, 141 and 143 are empty, leaving it to depend on 144.
      attr[172].setExpr(
	 new ExprAndBool(
	    new ExprNeqString(
	       new VariableAttr(attr[141]), 
	       Cache.c10.s4695), 
	    new ExprOrBool(
	       new ExprNotEmpty(
		  new VariableAttr(attr[144])), 
	       new ExprOrBool(
		  new ExprNotEmpty(
		     new VariableAttr(attr[141])), 
		  new ExprNotEmpty(
		     new VariableAttr(attr[143]))))));
      attr[172].setObserver(attr[38]);
      // Whether attr[147] is non-empty, reported to attr[40].
      attr[174].setExpr(
	 new ExprNotEmpty(
	    new VariableAttr(attr[147])));
      attr[174].setObserver(attr[40]);
      // True if any of 191, 202, 194 or 204 has content; these are the attributes attr[131] joins
      // and attr[133] copies. attr[181] simply copies this result.
      attr[176].setExpr(
	 new ExprOrBool(
	    new ExprNotEmpty(
	       new VariableAttr(attr[191])), 
	    new ExprOrBool(
	       new ExprNotEmpty(
		  new VariableAttr(attr[202])), 
	       new ExprOrBool(
		  new ExprNotEmpty(
		     new VariableAttr(attr[194])), 
		  new ExprNotEmpty(
		     new VariableAttr(attr[204]))))));
      attr[176].setObserver(attr[181]);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(
	 new VariableAttr(attr[176]));
      ((Attr)subNode[0]).setExpr(162);
      ((Attr)subNode[1]).setExpr(181);
   }
   public
   Page__BANNENFORMUEINNENF__sid2() {
      super();
      System.out.println("Loading Page__BANNENFORMUEINNENF__sid2");
   }
   public
   Page__BANNENFORMUEINNENF__sid2(Form formRoot, Section parentSection,
      String name, int sid) {
      // Delegates with a null name array, then wraps name and records the range 162 to 181.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 162;
      lastAttrNo = 181;
   }
   public
   Page__BANNENFORMUEINNENF__sid2(Form formRoot, Section parentSection,
      String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The 13 children are numbered from 162 to 179; the button at 179 is the last, and 181 lies
      // outside every child's starting number.
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 162,
	 Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 163,
	 Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 164,
	 Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 165,
	 Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 166,
	 Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 167,
	 TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 168,
	 Cache.c1.t20);
      subNode[7] = new Field__StandardBoolean(formRoot,
	 this, Cache.c1.f114, 169);
      subNode[8] = new Field__StandardBoolean(formRoot,
	 this, Cache.c1.f115, 171);
      subNode[9] = new Field__StandardBoolean(formRoot,
	 this, Cache.c1.f117, 173);
      subNode[10] = new Field__StandardBoolean(formRoot,
	 this, Cache.c1.f118, 175);
      subNode[11] = new Field__StandardButton(formRoot,
	 this, Cache.c1.f125, 177);
      subNode[12] = new Field__StandardBitBtn(formRoot,
	 this, Cache.c1.f109, 179, 'a');
   }
}
