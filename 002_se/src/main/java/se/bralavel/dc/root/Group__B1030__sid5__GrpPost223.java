/*
 * Wires a form group with two children, an Endless section numbered 1887 and a bit button numbered
 * 1916, which the String[] constructor creates and buildRef relies on. buildRef builds the
 * inherited parts and the children. It then installs a single evCtrlI handler that calls
 * GetCountryCtrlI for row attr[1891] + 1 and, when IsEvalOn(1) holds, rewrites that row of
 * attr[1901] and attr[1899]. Finally it gives attr[1917] no value. Unlike the GrpPost222 groups,
 * it attaches no restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with an Endless section and a bit-button field. Its evCtrlI handler rewrites attr[1901]
 * and attr[1899] for one row.
 */
public class Group__B1030__sid5__GrpPost223 extends Group {

	/**
	 * Replaces the inherited eventHandler array with a new one-element array each time it runs,
	 * dropping any handler list set earlier on that field.
	 */
	public final void buildRef() {
		// The fixed indices used below, from 1891 up to 1917, must lie inside this array or the
		// lookup throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		 Section[]        node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true; nothing in this class sets that flag.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Both children build before the handler is installed; an unfilled subNode slot would
		// throw NullPointerException here.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// GetCountryCtrlI is called on the row attr[1901] entry, then the attr[1899] entry, at
		// index attr[1891] + 1. Both columns are rebuilt over attr[1893]. At that row attr[1901]
		// takes local 0 and attr[1899] takes local 1, while other rows take local 2. Neither
		// rebuild reads the column the other writes, so their order does not change the result.
		// With IsEvalOn(1) false, nothing is written.
		eventHandler = new EventHandler[] {new EventHandler("evCtrlI",null,0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetCountryCtrlI",
							Cache.FieldSpecA.stringPairTuple,
							new Expr[]{
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[1891]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[1901])),
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[1891]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[1899])),
								ValueInt.New(1)
							}, Cache.FieldSpecA.stringStringBoolTypes)),
					new ActionList(
						new Expr[]{
	            new ExprIf(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[]{
										ValueInt.New(1)
									}, Cache.FieldSpecA.boolTypes),
								new ActionList(
									new Expr[]{
            	      new ActionAssignColumn(attr[1901],
										new ExprForall(
													ValueInt.New(1),
                  										new ExprIf(
																new ExprEqqInt(new VariableLocal(3),
																		new ExprAddInt(new VariableAttr(attr[1891]),  ValueInt.valueInt1)),
																new VariableLocal(0),
																new VariableLocal(2)),
													new VariableAttr(attr[1901]),
													new VariableAttr(attr[1893]),
													false),
										false),
                  		new ActionAssignColumn(attr[1899],
										new ExprForall(
													ValueInt.New(1),
                  										new ExprIf(
																new ExprEqqInt(new VariableLocal(3),
																		new ExprAddInt(new VariableAttr(attr[1891]),  ValueInt.valueInt1)),
																new VariableLocal(1),
																new VariableLocal(2)),
													new VariableAttr(attr[1899]),
													new VariableAttr(attr[1893]),
													false),
										false)
									}),
								new ActionList(Cache.FieldSpecA.noExprs))}))})};
		// attr[1917] gets no value; no expression in this class reads it.
		attr[1917].setExpr( ValueNothing.valueNothing );
	 }


/*
 *
 * Constructor (s): 
 *
 */

	public Group__B1030__sid5__GrpPost223() { }

	public Group__B1030__sid5__GrpPost223
	( Form formRoot, Section parentSection, String name, int sid ) {
		// Delegates with a null name array, so the base constructor sees null, then stores the
		// single name as a one-element array.
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[]{ name};
	}

	public Group__B1030__sid5__GrpPost223
	( Form formRoot, Section parentSection, String[] name, int sid ) {
		// The base constructor runs before subNode is assigned, so it does not see these children.
		super(formRoot, parentSection, name, sid );
		subNode = new Section[ 2 ];
		subNode[0]= new Endless__B1030__sid5__GrpPost223__Endless9(formRoot,this,                            "Endless9",1887);
		// Takes Cache.FieldSpecB.formF421 and no trailing argument, unlike the bit button in
		// Group__B1030__sid5__GrpPost222__5.
		subNode[1]= new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecB.formF421,1916);
	}

}
