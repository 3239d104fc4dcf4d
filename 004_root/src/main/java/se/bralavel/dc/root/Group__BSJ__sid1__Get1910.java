/*
 * Wires a group holding a currency field (sid 52) and a button (sid 54). buildRef builds both
 * children, then makes slot 53 the difference of two sums over indexed attr refs and lets "PF8"
 * reset it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSJ__sid1__Get1910 extends Group {


  

	public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

		
		


		initSubNodeHash();

		// The flag keeps the base wiring from running twice on repeated calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// PF8 assigns 0 to 53. The formula on 53 is set further down in this same call.
		this.eventHandler = new EventHandler[]{new EventHandler(
			"PF8", 
			null, 
			0, 
			new Expr[]{new ActionAssign(attr[53], ValueInt.New(0), true)}
		)}; 
  		// The value is the sum over the indexed ref (41,277,1) minus the sum over (41,267,1).
  		// Example: sums of 900 and 300 give 600.
  		attr[53].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(41,277,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(41,267,1)))));
		attr[53].setDecimals(0);
		// Its observers, 49 and 538, lie outside the slots this group's children use.
		attr[53].setObserver(new AttrRef[]{ attr[49], attr[538] });
		// 55 starts as nothing.
		attr[55].setExpr(ValueNothing.valueNothing);
	}



                              public Group__BSJ__sid1__Get1910(){}
                              public Group__BSJ__sid1__Get1910(Form formRoot, Section parentSection, String name, int sid){
                                 this(formRoot, parentSection, (String[])null, sid);
                                 this.name = new String[]{name};
                              }
                              public Group__BSJ__sid1__Get1910(Form formRoot, Section parentSection, String[] name, int sid){
                                 super(formRoot, parentSection, name, sid);

                                // Both children are built in buildRef. The currency field's name
                                // array is given inline rather than taken from Cache.
                                subNode = new Section[2];
                                subNode[0]= new Field__StandardCurrency(formRoot, this,new String[]{"F40","","747"},52);
                                subNode[1]= new Field__StandardBitBtn(formRoot, this,Cache.c1.f202,54);
                              }
}
