/*
 * Builds one form page: its build step connects its attribute nodes, two event handlers and the
 * starting attribute values to the shared formRoot.attr table. The String[] constructor creates
 * twelve child sections: eight attributes numbered 1377–1384, two groups, an endless section and a
 * button field. The String constructor also records the page's attribute range as 1377–1403.
 * buildRef runs after construction: it builds the parent and every child first, then installs the
 * handlers and starting values. Both handlers change one row, at index attr[1395]+1, of the
 * columns attr[1401] and attr[1399], using string pairs returned by the external GetCountryCtrlI
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * In the local slot numbering the handlers use, evCtrlI has no argument, so its bound pair fills
 * slots 0–1 and its forall element and index use slots 2 and 3. Set's int argument is slot 0, its
 * two pairs fill slots 1–2 and 3–4, and its forall uses slots 5 and 6.
 */
public class Page__B1123__sid14 
	extends Page {

	/**
	 * Runs in a fixed order: the sub-node hash, the Page base, all twelve children, then the event
	 * handlers and the starting attribute expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated call from rebuilding the base Page, but the rest of this
		// method still runs each time and replaces eventHandler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// evCtrlI calls GetCountryCtrlI with the row at attr[1395]+1 of columns attr[1401] and
		// attr[1399] and a third argument of 1. If IsEvalOn(1) holds, it sets bStop to 0 and
		// rebuilds each column from index 1, keeping every element except the one at index
		// attr[1395]+1, which takes the pair's first or second string. It then sets bStop back to
		// 1. Otherwise it does nothing. With attr[1395]=4, only row 5 of each column changes.
		eventHandler = new  EventHandler[]{
			new EventHandler("evCtrlI" // name
				,null // argType
				,0 // argCount
				,new Expr[]{
					new ExprLocBind(
					new LocBind( // bind specification
						2
						,new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple
						,new Expr[]{
							new ExprSelect( // apply function to column and loop variable
							new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
							,ValueInt.valueInt1)
							,new VariableAttr(attr[1401])// column

							)
							,new ExprSelect( // apply function to column and loop variable
							new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
							,ValueInt.valueInt1)
							,new VariableAttr(attr[1399])// column

							)
							,ValueInt.New(1)
						}, Cache.FieldSpecA.stringStringBoolTypes)


					)
					,new ActionList(
					new Expr[]{
						new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool
						,new Expr[]{
							ValueInt.New(1)
						}, Cache.FieldSpecA.intTypes)
						,new ActionList(
						new Expr[]{
							new ActionAssign(attr[1384] // dest
								,ValueInt.New(0) // expr
								,false), // local
							new ActionAssignColumn(attr[1401] // destination
								,new ExprForall(
								ValueInt.New(1) // from
								,new ExprIf(
									new ExprEqqInt(
										new VariableLocal(3) 
										,new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
											,ValueInt.valueInt1)
									)// test
									,new VariableLocal(0) 
									,new VariableLocal(2)	)
								,new VariableAttr(attr[1401])// srcColumn
								,new VariableAttr(attr[1397]), false)// srcLoopVar

								, false
							),
							new ActionAssignColumn(attr[1399] // destination
								,new ExprForall(
								ValueInt.New(1) // from
								,new ExprIf(
									new ExprEqqInt(
										new VariableLocal(3) 
										,new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
											,ValueInt.valueInt1)
									)// test
									,new VariableLocal(1) 
									,new VariableLocal(2)	)
								,new VariableAttr(attr[1399])// srcColumn
								,new VariableAttr(attr[1397]), false)// srcLoopVar

								, false
							),
							new ActionAssign(attr[1384] // dest
								,ValueInt.New(1) // expr
								,false)
						}) // list
						,new ActionList(
						Cache.FieldSpecA.noExprs))
					}) // list
				)
				})

			,
			new EventHandler("Set" // name
				,new Type[]{
				 Type.typeInt
				} // argType
				,1 // argCount
				,new Expr[]{
					new ExprLocBind(
					new LocBind[]{ // bind specification
					new LocBind( // bind specification
						2
						,new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple
						,new Expr[]{
							new ExprSelect( // apply function to column and loop variable
							new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
							,ValueInt.valueInt1)
							,new VariableAttr(attr[1401])// column

							)
							,ValueString.valueString0
							,ValueInt.New(0)
						}, Cache.FieldSpecA.stringStringBoolTypes)


					)
					,new LocBind( // bind specification
						2
						,new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple
						,new Expr[]{
							ValueString.valueString0
							,new ExprSelect( // apply function to column and loop variable
							new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
							,ValueInt.valueInt1)
							,new VariableAttr(attr[1399])// column

							)
							,ValueInt.New(0)
						}, Cache.FieldSpecA.stringStringBoolTypes)


					)
					}
					,new ActionList(
					new Expr[]{
						new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool
						,new Expr[]{
							ValueInt.New(1)
						}, Cache.FieldSpecA.intTypes)
						,new ActionList(
						new Expr[]{
							new ExprIf(
							new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0) 
								,ValueInt.valueInt3
							)
								,new VariableAttr(attr[1384])	)
							,new ActionList(
							new Expr[]{
								new ActionAssignColumn(attr[1401] // destination
									,new ExprForall(
									ValueInt.New(1) // from
									,new ExprIf(
										new ExprEqqInt(
											new VariableLocal(6) 
											,new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
												,ValueInt.valueInt1)
										)// test
										,new VariableLocal(1) 
										,new VariableLocal(5)	)
									,new VariableAttr(attr[1401])// srcColumn
									,new VariableAttr(attr[1397]), false)// srcLoopVar

									, false
								),
								new ActionAssignColumn(attr[1399] // destination
									,new ExprForall(
									ValueInt.New(1) // from
									,new ExprIf(
										new ExprEqqInt(
											new VariableLocal(6) 
											,new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
												,ValueInt.valueInt1)
										)// test
										,new VariableLocal(2) 
										,new VariableLocal(5)	)
									,new VariableAttr(attr[1399])// srcColumn
									,new VariableAttr(attr[1397]), false)// srcLoopVar

									, false
								)
							}) // list
							,new ActionList(
							new Expr[]{
								new ExprIf(
								new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0) 
									,ValueInt.valueInt2
								)
									,new VariableAttr(attr[1384])	)
								,new ActionList(
								new Expr[]{
									new ActionAssignColumn(attr[1401] // destination
										,new ExprForall(
										ValueInt.New(1) // from
										,new ExprIf(
											new ExprEqqInt(
												new VariableLocal(6) 
												,new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
													,ValueInt.valueInt1)
											)// test
											,new VariableLocal(3) 
											,new VariableLocal(5)	)
										,new VariableAttr(attr[1401])// srcColumn
										,new VariableAttr(attr[1397]), false)// srcLoopVar

										, false
									),
									new ActionAssignColumn(attr[1399] // destination
										,new ExprForall(
										ValueInt.New(1) // from
										,new ExprIf(
											new ExprEqqInt(
												new VariableLocal(6) 
												,new ExprAddInt(new VariableAttr(attr[1395]) // loopVar
													,ValueInt.valueInt1)
											)// test
											,new VariableLocal(4) 
											,new VariableLocal(5)	)
										,new VariableAttr(attr[1399])// srcColumn
										,new VariableAttr(attr[1397]), false)// srcLoopVar

										, false
									)
								}) // list
								,new ActionList(
								Cache.FieldSpecA.noExprs))
							}))
						}) // list
						,new ActionList(
						Cache.FieldSpecA.noExprs))
					}) // list
				)
				})

			
						// put it all together
		}; // count = 2

		// FirstAttrNo and LastAttrNo start as 1 and 2, the same as their constructor defaults; the
		// setExpr calls on subNode[0] and subNode[1] at the end of this method then give them 1377
		// and 1403.
		attr[1377].setExpr(
		1
	); // FirstAttrNo

		attr[1378].setExpr(
		2
	); // LastAttrNo

		// Visibility, focus and the current field start with no value rather than a default.
		attr[1379].setExpr(
		ValueNothing.valueNothing // unassigned
	); //PageIsVisible

		attr[1380].setExpr(
		ValueNothing.valueNothing // unassigned
	); //PageIsFocused

		attr[1381].setExpr(
		ValueNothing.valueNothing // unassigned
	); //CurrField

		// 14 is the same page number passed when subNode[5] is built with type tPAGENO.
		attr[1382].setExpr(
		14
	); // nr

		attr[1383].setExpr(
		new ExprList(new Expr[]{
		}) // list node
	); // FieldNotes

		// Set's updates need bStop true, and it starts at 1. Set calls GetCountryCtrlI twice: once
		// with the current attr[1401] row, and once with the current attr[1399] row. For argument
		// 3 it writes the first pair into row attr[1395]+1 of both columns; for 2, the second
		// pair; any other argument, or bStop at 0 during evCtrlI, leaves the columns unchanged.
		attr[1384].setExpr(
		1
	); // bStop

		// 1403 is the number later stored in LastAttrNo, the only one here above the button
		// field's 1402; it starts unassigned.
		attr[1403].setExpr(
		ValueNothing.valueNothing // unassigned
	);

		((Attr)subNode[0]).setExpr(1377); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1403); // LastAttrNo

	}
		/**
		 * Only prints a loading message; it does not create children or set the attribute range.
		 */
		public Page__B1123__sid14() {
			System.out.println("Loading Page__B1123__sid14");
		}
		/**
		 * Passes a null name array to the String[] constructor, then wraps name in a one-element
		 * array.
		 */
		public Page__B1123__sid14(Form formRoot, Section parentSection, String name, int sid ) {
			this(formRoot, parentSection, (String[])null, sid );
			this.name = new String[]{name};
			// Only this constructor sets the range; the String[] constructor leaves firstAttrNo
			// and lastAttrNo untouched.
			firstAttrNo = 1377;
			lastAttrNo  = 1403;
		}
		public Page__B1123__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
			super( formRoot, parentSection, name, sid);
			// Slots 0–7 hold attributes 1377–1384 in order; slots 8–11 start at 1385, 1388, 1391
			// and 1402, so the column attributes 1395–1401 lie between the endless section and the
			// field.
			subNode = new Section[12];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1377, Type.typeInt, 1); // attr
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1378, Type.typeInt, 2); // attr
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1379, Type.typeBool); // attr
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1380, Type.typeBool); // attr
			subNode[4] = new Attr(formRoot, this, "CurrField", 1381, Type.typeInt); // attr
			subNode[5] = new Attr(formRoot, this, "nr", 1382, TypeUserDef.tPAGENO(), 14); // attr
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 1383, Cache.FieldSpecA.intStringsTupleList); // attr
			subNode[7] = new Attr(formRoot, this, "bStop", 1384, Type.typeBool, 1); // attr
			subNode[8] = new Group__B1123__sid14__Forrige(formRoot, this, "Forrige", 1385);
			subNode[9] = new Group__B1123__sid14__Neste(formRoot, this, "Neste", 1388);
			subNode[10] = new Endless__B1123__sid14__Endless1(formRoot, this, "Endless1", 1391);
			subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1402);
	  }
	}
