/*
 * Defines a form group with two button children and one page-jump handler. The array-name
 * constructor fills subNode, and buildRef walks that array after the optional base link, then
 * installs the handler and gives two attributes the nothing value. Because buildRef reads
 * attr[1313] from the form-wide array, that array needs more than 1313 entries before the call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPMETODEFORAAUNNGA__sid1__GoTo31 extends Group{ 
public final void buildRef() { 
     final Attr[] attr = formRoot.attr; 
     Section[] node = formRoot.node; 
     initSubNodeHash(); 
     // The base link is guarded by buildRef_hasBeenCalled. The child loop and handler assignment
     // below are not guarded and repeat on each call.
     if (!buildRef_hasBeenCalled) { 
          super.buildRef(); 
     } 
     for(int i = 0;i < subNode.length;i++){ 
          subNode[i].buildRef(); 
     } 
     // A new one-element handler array, keyed by Button, runs GotoPage on attr[24], attr[1313] and
     // the integer one, with the shared page table.
     eventHandler = new EventHandler[]{ 
          new EventHandler( 
               "Button", null, 0, new Expr[]{ 
                    new ExprExtFun( 
                         "GotoPage", Type.typeBool, new Expr[]{ 
                              new VariableAttr(attr[24]), 
                              new VariableAttr(attr[1313]), 
                              ValueInt.valueInt1, 
                              }, 
                         Cache.SeptenaryFieldGroup.gotoPageTable 
                         ) 
                    })//EventHandler - 0 
     }; // eventHandler 
     attr[239].setExpr(ValueNothing.valueNothing); 
     attr[241].setExpr(ValueNothing.valueNothing); 
}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo31(){}
	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo31(
		Form		formRoot,
		Section		parentSection,
		String		name,
		int			sid
	){
		// Delegates with a null name array and then stores the name as a one-element array, so "b"
		// becomes {"b"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo31(
		Form		formRoot,
		Section		parentSection,
		String[]	name,
		int			sid
		
	){	
		super(formRoot, parentSection, name, sid);
		// Always exactly two children, given 238 and 240 as sid.
		subNode = new Section[2];
		subNode[0]  = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.goTo31FirstButtonName, 238);
		subNode[1]  = new Field__StandardBitBtn(formRoot, this, Cache.SenaryFieldGroup.goTo31SecondButtonName, 240);
	}
}
