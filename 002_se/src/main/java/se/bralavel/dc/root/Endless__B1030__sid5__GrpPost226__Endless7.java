/*
 * Declares a repeating group of twelve child sections and wires up their formulas and observers.
 * The constructor only creates the children under fixed ids. buildRef must run afterwards: it lets
 * the base class and every child build their own references, then uses those same ids to index the
 * form-wide attr array and install expressions, decimals and observer lists. The first four
 * children are the RowCount, MinRows, MaxRows and CurrRow control values. reEvalOneRow restarts a
 * row by waking whatever observes the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid5__GrpPost226__Endless7 extends Endless 
{
	
	public final void buildRef(){
		
		Attr attr[] = formRoot.attr;
		
		Section node[] = formRoot.node;
		
		
		initSubNodeHash();
		
		// Base-class setup runs only while buildRef_hasBeenCalled is false; the child loop and the
		// wiring below run on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		

		{
			
			// Children build first, so the settings applied below come after their own.
			for(int i=0;i<subNode.length;i++){
				subNode[i].buildRef();
			}
			
		}
		
		{
			
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			// Ids 1879 to 1882 are the four control children from the constructor. The defaults
			// match theirs: 1 row, at least 1, at most Integer.MAX_VALUE (2147483647), and no
			// current row.
			attr[1879].setExpr(1);
			attr[1879].setEndlessParent(this);
			attr[1880].setExpr(1);
			attr[1880].setEndlessParent(this);
			attr[1881].setExpr(Integer.MAX_VALUE);
			attr[1881].setEndlessParent(this);
			attr[1882].setExpr(ValueNothing.valueNothing);
			attr[1882].setEndlessParent(this);
			// Counter formula: if the attr already holds a value it becomes that value plus one,
			// otherwise 1. For example, empty gives 1 and 3 gives 4. The EndlessInfo observer
			// registered below points back at this same attr.
			attr[1884].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[1884],true)
					),
					new ExprAddInt(
						new VariableAttr(attr[1884],true),
						ValueInt.valueInt1
					),
					ValueInt.valueInt1
				)
			);
			attr[1884].setEndlessParent(this);
			attr[1884].setObserver(new AttrRef[]{new EndlessInfo(attr[1884],3)});
			// 1886 is true when 1899 is not empty. Its three observers are exactly the attrs whose
			// formulas read it (1897, 1892, 1889), so they refresh when it changes.
			attr[1886].setExpr(new ExprNotEmpty(new VariableAttr(attr[1899],false)));
			attr[1886].setEndlessParent(this);
			attr[1886].setObserver(new AttrRef[]{new EndlessInfo(attr[1897],2),new EndlessInfo(attr[1892],2),new EndlessInfo(attr[1889],2)});
			attr[1888].setExpr(0);
			attr[1888].setEndlessParent(this);
			// 1889 is the negation of 1886 and 1892 further down is a plain copy of it.
			attr[1889].setExpr(new ExprNot(new VariableAttr(attr[1886],false)));
			attr[1889].setEndlessParent(this);
			attr[1891].setExpr(0);
			attr[1891].setEndlessParent(this);
			// 1891 starts at 0 and is the second operand of 1897, which is registered as its
			// observer.
			attr[1891].setObserver(new EndlessInfo(attr[1897],2));
			attr[1892].setExpr(new VariableAttr(attr[1886],false));
			attr[1892].setEndlessParent(this);
			attr[1894].setExpr(ValueNothing.valueNothing);
			attr[1894].setEndlessParent(this);
			// 1896 mirrors 1899, is shown with no decimals and has attr 1973 as its observer.
			attr[1896].setExpr(new VariableAttr(attr[1899],false));
			attr[1896].setEndlessParent(this);
			attr[1896].setDecimals(0);
			attr[1896].setObserver(attr[1973]);
			// True when 1899 is empty (1886 false) or when 1891 is true.
			attr[1897].setExpr(
				new ExprOrBool(
					new ExprNot(
						new VariableAttr(attr[1886],false)
					),
					new VariableAttr(attr[1891],false)
				)
			);
			attr[1897].setEndlessParent(this);
			attr[1899].setExpr(ValueNothing.valueNothing);
			attr[1899].setEndlessParent(this);
			attr[1899].setDecimals(0);
			// 1899 starts empty; its observers are the two attrs that read it, 1886 and 1896, plus
			// a selection reference.
			attr[1899].setObserver(new AttrRef[]{new AttrRefWithSelection(-1,1930,2,7),new EndlessInfo(attr[1886],2),new EndlessInfo(attr[1896],2)});
			// The three local bindings are referenced in order. Local 0 picks one of two cached
			// strings depending on attr 177, and local 1 copies it. Local 2 is a substring of
			// local 1 from position 1, with the string length minus 2 as the last argument (a
			// 10-character string gives 8). GetLine is then called with local 2, the number 1 and
			// a cached int, and yields a string.
			attr[1901].setExpr(
				new ExprLocBind(
					new LocBind[]{
					new LocBind(
						0,
						new ExprIf(
							new VariableAttr(attr[177]),
							Cache.secondPart.stringExpr941,
							Cache.secondPart.stringExpr942
						)
					),
					new LocBind(
						0,
						new VariableLocal(0)
					),
					new LocBind(
						0,
						new ExprSubstring(
							new VariableLocal(1),
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprStringLength(
									new VariableLocal(1)
								),
								ValueInt.valueInt2
							)
						)
					)},
					new ExprExtFun(
						"GetLine",
						Type.typeString,
						new Expr[]{
						new VariableLocal(2),
						ValueInt.valueInt1,
						Cache.secondPart.intExpr780},
						Cache.secondPart.argTypes781
					)
				)
			);
			attr[1901].setEndlessParent(this);
			
		}
		
	}
	
	/**
	 * A single row is re-evaluated only through the RowCount child's observers.
	 */
	public void reEvalOneRow(Env env){
		
		((Attr)subNode[0]).wakeObservers(env);
		
	}
	
	public Endless__B1030__sid5__GrpPost226__Endless7(Form formRoot,Section parentSection,String name,int sid){
		// Delegates with a null name array and then wraps the single name, so the base constructor
		// receives null as the name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Endless__B1030__sid5__GrpPost226__Endless7(Form formRoot,Section parentSection,String name[],int sid){
		
		super(formRoot,parentSection,name,sid);
		
		// Positions matter: buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0,
		// so reordering this array breaks both.
		subNode = new Section[12];
		
		{
			
			// Each child gets its own id. Attrs that buildRef configures, such as 1884 or 1899,
			// fall in the gaps between these ids.
			subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1879,Type.typeInt,1);
			subNode[1] = new Attr(formRoot,this,"MinRows",1880,Type.typeInt,1);
			subNode[2] = new Attr(formRoot,this,"MaxRows",1881,Type.typeInt,2147483647);
			subNode[3] = new Attr(formRoot,this,"CurrRow",1882,Type.typeInt);
			subNode[4] = new Field__StandardAmount(
				formRoot,
				this,
				Cache.firstPart.fieldName202,
				1883
			);
			subNode[5] = new Field__StandardBoolean(
				formRoot,
				this,
				Cache.firstPart.fieldName206,
				1885
			);
			subNode[6] = new Field__StandardBoolean(
				formRoot,
				this,
				Cache.firstPart.fieldName54,
				1887,
				0
			);
			subNode[7] = new Field__StandardBoolean(
				formRoot,
				this,
				Cache.firstPart.fieldName284,
				1890,
				0
			);
			subNode[8] = new Field__StandardString(
				formRoot,
				this,
				Cache.firstPart.fieldName486,
				1893
			);
			subNode[9] = new Field__StandardCurrency(
				formRoot,
				this,
				new String[]{"F103","","37836"},
				1895,
				0
			);
			subNode[10] = new Field__StandardCurrency(
				formRoot,
				this,
				new String[]{"F108","","37835"},
				1898
			);
			subNode[11] = new Field__StandardString(
				formRoot,
				this,
				Cache.firstPart.fieldName488,
				1900
			);
			
		}
		
	}
	
}
