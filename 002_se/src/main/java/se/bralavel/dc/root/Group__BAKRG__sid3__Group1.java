/*
 * Builds the formulas for three of this group's attributes after the form tree exists. attr[240]
 * and attr[241] each filter rows made by zipping eight columns referenced through
 * AttrRefWithIndex(105, ..., 1). Each keeps the first column of every row where at least one of
 * the other seven is non-empty. attr[242] carries a restriction that sorts the attr[241] keys,
 * writes the attr[240] values in that order into column attr[265] and writes the attr[240] length
 * into attr[244]. The constructors create the child nodes, and buildRef walks them before it sets
 * any formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with two parallel lists taken from the same sub-form rows, plus the sort that fills column
 * attr[265].
 */
public class Group__BAKRG__sid3__Group1 extends Group {

	/**
	 * Sets the formulas only after the parent step and every child's buildRef have run, so within
	 * one call these setExpr and setRestriction calls come last on attr[240], attr[241] and
	 * attr[242]. In the row filter, a row ("A", empty, empty, empty, empty, empty, empty, "3") is
	 * kept because its eighth column is non-empty, and it yields "A". A row with only its first
	 * column filled is dropped, and it is dropped from both lists alike, which keeps their
	 * positions aligned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the once-only parent step below.
		initSubNodeHash();

		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call still rebuilds the children and sets the formulas again.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children are built in constructor order: list_Multnr, list_SortKey, GetFormSubForms,
		// then Endless1.
		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

		// First column of every row where at least one of the other columns is filled in
		attr[240].setExpr(
			new ExprForall(
				new ExprOrBool(
					new ExprNotEmpty(
						new ExprSecond(
							new VariableLocal(0)
						)
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new ExprThird(
								new VariableLocal(0)
							)
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new ExprFourth(
									new VariableLocal(0)
								)
							),
							new ExprOrBool(
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)
									)
								),
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprSixth(
											new VariableLocal(0)
										)
									),
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprSeventh(
												new VariableLocal(0)
											)
										),
										new ExprNotEmpty(
											new ExprEighth(
												new VariableLocal(0)
											)
										)
									)
								)
							)
						)
					)
				),
				new ExprFirst(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(105, 31, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 902, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 862, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 860, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 825, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 827, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 918, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 929, 1))
					}
				), 
				false
			)
		);
		// attr[241] uses the same row filter and zip as attr[240]; only the first column differs
		// (264 instead of 31). Both lists must keep the same rows in the same order, because the
		// sort below uses positions in attr[241] to pick entries from attr[240].
		attr[241].setExpr(
			new ExprForall(
				new ExprOrBool(
					new ExprNotEmpty(
						new ExprSecond(
							new VariableLocal(0)
						)
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new ExprThird(
								new VariableLocal(0)
							)
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new ExprFourth(
									new VariableLocal(0)
								)
							),
							new ExprOrBool(
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)
									)
								),
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprSixth(
											new VariableLocal(0)
										)
									),
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprSeventh(
												new VariableLocal(0)
											)
										),
										new ExprNotEmpty(
											new ExprEighth(
												new VariableLocal(0)
											)
										)
									)
								)
							)
						)
					)
				),
				new ExprFirst(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(105, 264, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 902, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 862, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 860, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 825, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 827, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 918, 1))
						, new VariableAttr(new AttrRefWithIndex(105, 929, 1))
					}
				), 
				false
			)
		);
		// attr[242] holds nothing itself; its restriction runs only while attr[267] has a value.
		// Keys are zipped with positions 1..length and sorted with CompareStrings_137. For
		// example, keys ["b","a"] become [("b",1),("a",2)], which sort to [("a",2),("b",1)].
		// Column attr[265] then gets [attr[240] element 2, element 1], and attr[244] gets the
		// length of attr[240].
		attr[242].setExpr(ValueNothing.valueNothing);
		// Sort the rows by their sort key and store the resulting order in column attr[265]
		attr[242].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[267])
				),
				new Expr[] {
					new ExprLocBind(
						new LocBind(0, 
							new ExprSort(
								new ExprFun(
									FunUserDef.CompareStrings_137,
									new Expr[] { 
										new VariableLocal(0)
									, 
										new VariableLocal(1)
									}
								),
								new ExprZip(
									new Expr[] { 
										new VariableAttr(attr[241])
										, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[241])))
									}
								)
							)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[244], 
									new ExprLength(
										new VariableAttr(attr[240])
									), 
									false
								)
								, new ActionAssignColumn(
									attr[265], 
									new ExprForall(
										ValueInt.New(1), 
										new ExprSelect(
											new ExprSecond(
												new VariableLocal(1)
											),
											new VariableAttr(attr[240])
										),
										new VariableLocal(0), 
										false
									), 
									false
								)
							}
						)
					)
				}
			)
		);
	}

	/**
	 * Creates no child nodes and takes no form; only the other constructors fill subNode.
	 */
	public Group__BAKRG__sid3__Group1() {
	}

	public Group__BAKRG__sid3__Group1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name, so the superclass receives null; the single name is wrapped
		// only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		// For the name "Group1" this stores {"Group1"}, replacing what the delegated constructor
		// left in name.
		this.name = new String[]{ name };
	}

	/**
	 * Passes name on unchanged, so a null or multi-element array reaches the superclass as given.
	 */
	public Group__BAKRG__sid3__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The element types fit the sort: list_Multnr holds amounts that are only reordered, and
		// list_SortKey holds the strings compared by CompareStrings_137. GetFormSubForms is a
		// boolean whose formula is set to nothing in buildRef. The numbers 240, 241 and 242 are
		// the same ones buildRef indexes in attr, and Endless1 with 243 is the one child that is
		// not an Attr.
		subNode = new Section[] {
			new Attr(formRoot, this, "list_Multnr", 240, Cache.FieldSpecA.amountList)
			, new Attr(formRoot, this, "list_SortKey", 241, Cache.FieldSpecA.stringList)
			, new Attr(formRoot, this, "GetFormSubForms", 242, Type.typeBool)
			, new Endless__BAKRG__sid3__Group1__Endless1(formRoot, this, "Endless1", 243)
		};
	}
}
