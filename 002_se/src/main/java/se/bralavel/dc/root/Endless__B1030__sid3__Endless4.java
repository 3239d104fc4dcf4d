/*
 * Defines a smaller repeating row group with the same four control attributes followed by two
 * fields. buildRef wires one derived value: attr[999] picks one of three cached strings from the
 * flags attr[192] and attr[190], but only while attr[997] holds a value. Changes to attr[997] are
 * pushed to attr[999] and attr[1073].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class 
		Endless__B1030__sid3__Endless4 
extends
		Endless 
{



	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass step runs only once; each child's buildRef runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
 		 		
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 
 		attr[992].setExpr(1);		attr[992].setEndlessParent(this);
 		attr[993].setExpr(1);		attr[993].setEndlessParent(this);
 		attr[994].setExpr(Integer.MAX_VALUE);		attr[994].setEndlessParent(this);
 		attr[995].setExpr(ValueNothing.valueNothing);		attr[995].setEndlessParent(this);
		attr[997].setExpr(ValueNothing.valueNothing);		 		attr[997].setEndlessParent(this);
		attr[997].setDecimals(0); 
		// attr[1073] is listed directly as an AttrRef, while attr[999] is wrapped in an
		// EndlessInfo with 2.
		attr[997] 
				.setObserver(
						new AttrRef[]{
								 new EndlessInfo(attr[999]
							,2)
							,
								 attr[1073]
						}
					);
 		 		// Local 0 is Cache.c2.s851 when attr[192] is set, else Cache.c2.s852 when
 		 		// attr[190] is set, else Cache.c2.s853. For example, attr[192] false and attr[190]
 		 		// true give s852, and an empty attr[997] gives nothing whatever the flags are.
 		 		attr[999].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[192]), Cache.c2.s851, new ExprIf(new VariableAttr(attr[190]), Cache.c2.s852, Cache.c2.s853))),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[997], false)), new VariableLocal(0), ValueNothing.valueNothing)));		attr[999].setEndlessParent(this);
} 




	public void
	reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}




	public 
	Endless__B1030__sid3__Endless4(
			Form formRoot, 
			Section parentSection, 
			String name, 
			int sid)
	{
		// The superclass constructor receives a null name array, and the one-element array is
		// assigned afterwards.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}


	public 
	Endless__B1030__sid3__Endless4(
			Form formRoot, 
			Section parentSection 
			,
			String[] name, 
			int sid)
	{
		super(formRoot, parentSection,
				name, 
				sid
		);

		// Six children. The four control attributes must stay at indices 0 to 3, because buildRef
		// casts them by position and reEvalOneRow uses subNode[0].
		subNode = new Section[6];

		subNode[0]  = 
			 new AttrRowCount(formRoot, this, "RowCount"  
			,992,Type.typeInt
			,1
			);

		subNode[1]  = 
			 new Attr(formRoot, this, "MinRows"  
			,993,Type.typeInt
			,1
			);

		subNode[2]  = 
			 new Attr(formRoot, this, "MaxRows"  
			,994,Type.typeInt
			,Integer.MAX_VALUE
			);

		subNode[3]  = 
			 new Attr(formRoot, this, "CurrRow"  
			,995,Type.typeInt
			);

		subNode[4]  = 
			 new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "37217" }  
			,996
			);

		subNode[5]  = 
			 new Field__StandardString(formRoot, this, Cache.c1.f134  
			,998
			);

	} 

}
