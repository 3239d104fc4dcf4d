/*
 * Defines one form page that owns attribute numbers 551 through 597 and wires up their computed
 * values. The constructor fills subNode with 27 children: seven plain attributes, two buttons and
 * eighteen currency fields. buildRef iterates and indexes that array, so it must run after
 * construction. It then reads the form's shared attr array and gives each attribute in the range
 * an expression. Eighteen of those are sums over columns zipped from attributes 81, 102, 105, 108,
 * 111 and 90, filtered against string codes held in Cache. Each sum also gets zero decimals and
 * one or more observer references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1159__sid3 extends Page {
	/**
	 * Runs in a fixed order. The sub-node hash is initialised first. The parent's buildRef runs
	 * only while buildRef_hasBeenCalled is false. Every child then builds its own references
	 * before any expression on this page is set. A page with no children skips straight to the
	 * expression assignments.
	 */
	public final void buildRef(){

		// attr is indexed by global attribute number, so attr[551] is the first entry of this
		// page's range and attr[81] and similar entries belong to other parts of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

			// The constants given here to 551, 552 and 556 (1, 2 and 3) match the values passed to
			// FirstAttrNo, LastAttrNo and nr in the array constructor. The visibility, focus and
			// current-field attributes start with no value.
			attr[551].setExpr(1);
			attr[552].setExpr(2);
			attr[553].setExpr(ValueNothing.valueNothing);
			attr[554].setExpr(ValueNothing.valueNothing);
			attr[555].setExpr(ValueNothing.valueNothing);
			attr[556].setExpr(3);
			// FieldNotes starts as an empty expression list, not as valueNothing.
			attr[557].setExpr(new ExprList(new Expr[]{}));
			attr[559].setExpr(ValueNothing.valueNothing);
			// Zips attribute 81 with 102, binds each tuple to local 0, and sums the second
			// component of tuples whose first component equals s3363 and whose second is above
			// zero. For example, tuples (s3363, 40), (s3363, -5) and (s3364, 7) contribute only
			// 40.
			attr[561].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3363)
				,new ExprGtDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
					,ValueInt.valueInt0)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102])})
				,false)
			));
			attr[561].setDecimals(0);
			// The observer's second argument is the only value that differs between most of the
			// observer references set in this method; the other three stay 13, 2 and 1.
			attr[561].setObserver(new AttrRefWithSelection(13, 6566, 2, 1));
			// Same shape as attribute 561 but filters on code s3364, so the two sums split the
			// positive rows of the 81/102 zip between two codes.
			attr[563].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3364)
				,new ExprGtDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
					,ValueInt.valueInt0)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102])})
				,false)
			));
			attr[563].setDecimals(0);
			attr[563].setObserver(new AttrRefWithSelection(13, 6568, 2, 1));
			// Adds attribute 90 as a third column. A row counts only if its code is s3362, its
			// amount is above zero, and its third component either equals s535 or is empty.
			attr[565].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprGtDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
					,ValueInt.valueInt0)
				)
				,new ExprOrBool(new ExprEqqString(
					new ExprThird(
						new VariableLocal(0)
					)
					,Cache.c2.s535)
					,new ExprNot(new ExprNotEmpty(
						new ExprThird(
							new VariableLocal(0)
						)
					))
				)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102]),new VariableAttr(attr[90])})
				,false)
			));
			attr[565].setDecimals(0);
			attr[565].setObserver(new AttrRefWithSelection(13, 6570, 2, 1));
			// Accepts code s3365 or s3366 with the same third-column test as attribute 565, then
			// requires a positive second component.
			attr[567].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3365)
				,new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3366)
				)
				,new ExprOrBool(new ExprEqqString(
					new ExprThird(
						new VariableLocal(0)
					)
					,Cache.c2.s535)
					,new ExprNot(new ExprNotEmpty(
						new ExprThird(
							new VariableLocal(0)
						)
					))
				)
				)
				,new ExprGtDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
					,ValueInt.valueInt0)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102]),new VariableAttr(attr[90])})
				,false)
			));
			attr[567].setDecimals(0);
			attr[567].setObserver(new AttrRefWithSelection(13, 6572, 2, 1));
			// Sums every row of the 81/102 zip whose code is none of the six codes s3362 to s3367,
			// with no sign filter, so negative amounts are included here.
			attr[569].setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3363)
					,new ExprOrBool(new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3364)
						,new ExprOrBool(new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							)
							,Cache.c7.s3365)
							,new ExprOrBool(new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								)
								,Cache.c7.s3366)
								,new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)
									)
									,Cache.c7.s3367)
								)
							)
						)
					)
				)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102])})
				,false)
			));
			attr[569].setDecimals(0);
			// This sum is the only one in the method to receive two observer references, passed as
			// an AttrRef array.
			attr[569].setObserver(new AttrRef[]{new AttrRefWithSelection(13, 8292, 2, 1),new AttrRefWithSelection(13, 6574, 2, 1)});
			// Complement of attribute 565 within positive s3362 rows: the third component must be
			// non-empty and differ from s535. A positive s3362 row therefore lands in exactly one
			// of 565 and 571.
			attr[571].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprNot(new ExprOrBool(new ExprEqqString(
					new ExprThird(
						new VariableLocal(0)
					)
					,Cache.c2.s535)
					,new ExprNot(new ExprNotEmpty(
						new ExprThird(
							new VariableLocal(0)
						)
					))
				)
				)
				)
				,new ExprGtDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
					,ValueInt.valueInt0)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102]),new VariableAttr(attr[90])})
				,false)
			));
			attr[571].setDecimals(0);
			attr[571].setObserver(new AttrRefWithSelection(13, 6576, 2, 1));
			// Complement of attribute 567 in the same way: codes s3365 or s3366, a positive
			// amount, and a third component that is non-empty and not s535.
			attr[573].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3365)
				,new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3366)
				)
				,new ExprNot(new ExprOrBool(new ExprEqqString(
					new ExprThird(
						new VariableLocal(0)
					)
					,Cache.c2.s535)
					,new ExprNot(new ExprNotEmpty(
						new ExprThird(
							new VariableLocal(0)
						)
					))
				)
				)
				)
				,new ExprGtDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
					,ValueInt.valueInt0)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102]),new VariableAttr(attr[90])})
				,false)
			));
			attr[573].setDecimals(0);
			attr[573].setObserver(new AttrRefWithSelection(13, 6578, 2, 1));
			// Sums every s3367 row of the 81/102 zip regardless of sign. This code is also
			// excluded by attribute 569.
			attr[575].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3367)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[102])})
				,false)
			));
			attr[575].setDecimals(0);
			attr[575].setObserver(new AttrRefWithSelection(13, 8294, 2, 1));
			// Switches the amount column to attribute 105 and drops the sign test, so codes s3362
			// and s3363 are summed together whatever the sign.
			attr[577].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3363)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[105])})
				,false)
			));
			attr[577].setDecimals(0);
			attr[577].setObserver(new AttrRefWithSelection(13, 6513, 2, 1));
			// Codes s3364, s3365 and s3366 over the 81/105 zip, with no sign filter.
			attr[579].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3364)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3365)
					,new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3366)
					)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[105])})
				,false)
			));
			attr[579].setDecimals(0);
			attr[579].setObserver(new AttrRefWithSelection(13, 6560, 2, 1));
			// Excludes only five codes here, not six as in attribute 569, so s3367 rows of the
			// 81/105 zip fall into this remainder sum.
			attr[581].setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3363)
					,new ExprOrBool(new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3364)
						,new ExprOrBool(new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							)
							,Cache.c7.s3365)
							,new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								)
								,Cache.c7.s3366)
							)
						)
					)
				)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[105])})
				,false)
			));
			attr[581].setDecimals(0);
			attr[581].setObserver(new AttrRefWithSelection(13, 6564, 2, 1));
			// Uses attribute 108 and negates each selected amount before summing. A row (s3362,
			// 40) contributes -40, and (s3363, -15) contributes 15.
			attr[583].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3363)
				)
				,new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[108])})
				,false)
			));
			attr[583].setDecimals(0);
			attr[583].setObserver(new AttrRefWithSelection(13, 8252, 2, 1));
			// Negated sum for codes s3364 to s3366 over the 81/108 zip.
			attr[585].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3364)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3365)
					,new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3366)
					)
				)
				,new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[108])})
				,false)
			));
			attr[585].setDecimals(0);
			attr[585].setObserver(new AttrRefWithSelection(13, 8288, 2, 1));
			// Negated remainder over the 81/108 zip, with the same five excluded codes as
			// attribute 581.
			attr[587].setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3363)
					,new ExprOrBool(new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3364)
						,new ExprOrBool(new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)
							)
							,Cache.c7.s3365)
							,new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								)
								,Cache.c7.s3366)
							)
						)
					)
				)
				)
				,new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(0)
					)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[108])})
				,false)
			));
			attr[587].setDecimals(0);
			attr[587].setObserver(new AttrRefWithSelection(13, 8290, 2, 1));
			// Zips 81, 111 and 90. It keeps codes s3364 to s3366 whose third component equals s535
			// or is empty; no sign test applies.
			attr[589].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3364)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3365)
					,new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3366)
					)
				)
				,new ExprOrBool(new ExprEqqString(
					new ExprThird(
						new VariableLocal(0)
					)
					,Cache.c2.s535)
					,new ExprNot(new ExprNotEmpty(
						new ExprThird(
							new VariableLocal(0)
						)
					))
				)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[111]),new VariableAttr(attr[90])})
				,false)
			));
			attr[589].setDecimals(0);
			attr[589].setObserver(new AttrRefWithSelection(13, 6475, 2, 1));
			// Codes s3362 and s3363 over the 81/111 zip, summed whatever the sign.
			attr[591].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3362)
				,new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3363)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[111])})
				,false)
			));
			attr[591].setDecimals(0);
			attr[591].setObserver(new AttrRefWithSelection(13, 6493, 2, 1));
			// Complement of attribute 589's third-column test for the same three codes. Each row
			// of those codes is counted by exactly one of 589 and 593.
			attr[593].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3364)
				,new ExprOrBool(new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)
					)
					,Cache.c7.s3365)
					,new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)
						)
						,Cache.c7.s3366)
					)
				)
				,new ExprNot(new ExprOrBool(new ExprEqqString(
					new ExprThird(
						new VariableLocal(0)
					)
					,Cache.c2.s535)
					,new ExprNot(new ExprNotEmpty(
						new ExprThird(
							new VariableLocal(0)
						)
					))
				)
				)
				)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[111]),new VariableAttr(attr[90])})
				,false)
			));
			attr[593].setDecimals(0);
			attr[593].setObserver(new AttrRefWithSelection(13, 6562, 2, 1));
			// Only s3367 rows of the 81/111 zip are summed here.
			attr[595].setExpr(new ExprSum(new ExprForall(new ExprEqqString(
				new ExprFirst(
					new VariableLocal(0)
				)
				,Cache.c7.s3367)
				,new ExprSecond(
					new VariableLocal(0)
				)
				,new ExprZip(new Expr[]{new VariableAttr(attr[81]),new VariableAttr(attr[111])})
				,false)
			));
			attr[595].setDecimals(0);
			attr[595].setObserver(new AttrRefWithSelection(13, 8324, 2, 1));
			// The last attribute in the range gets no value. The lines that follow give the first
			// two children 551 and 597, the same bounds the name constructor stores in firstAttrNo
			// and lastAttrNo.
			attr[597].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(551);
		((Attr) subNode[1]).setExpr(597);
	}
	/**
	 * Only prints a loading message and leaves formRoot, name and subNode untouched. Any code path
	 * that uses this constructor gets a page without its children.
	 */
	public Page__B1159__sid3(){
System.out.println("Loading " + "Page__B1159__sid3");
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It sets
	 * the attribute range to 551 through 597, the span whose attributes buildRef assigns.
	 */
	public Page__B1159__sid3(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 551;
		lastAttrNo = 597;
	}
	/**
	 * Each child receives this page as its parent section. The three-part String arrays pass
	 * through to the currency fields as given. Each currency field takes the even number just
	 * below one of the odd attributes, 561 to 595, that buildRef turns into a sum.
	 */
	public Page__B1159__sid3(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// The size 27 must match the highest index written below; adding a child means enlarging
		// this array.
		subNode = new Section[27];
		// The trailing 1, 2 and 3 on the FirstAttrNo, LastAttrNo and nr attributes repeat the
		// constants buildRef later assigns to 551, 552 and 556. The attributes without one (553,
		// 554, 555 and 557) are the ones buildRef leaves empty.
		subNode[0]=new Attr(formRoot, this,
			"FirstAttrNo",551,Type.typeInt,1);

		subNode[1]=new Attr(formRoot, this,
			"LastAttrNo",552,Type.typeInt,2);

		subNode[2]=new Attr(formRoot, this,
			"PageIsVisible",553,Type.typeBool);

		subNode[3]=new Attr(formRoot, this,
			"PageIsFocused",554,Type.typeBool);

		subNode[4]=new Attr(formRoot, this,
			"CurrField",555,Type.typeInt);

		// nr uses a user-defined type from TypeUserDef instead of a built-in Type constant.
		subNode[5]=new Attr(formRoot, this,
			"nr",556,TypeUserDef.tPAGENO(),3);

		subNode[6]=new Attr(formRoot, this,
			"FieldNotes",557,Cache.c1.t19);

		// Both buttons (558 and 596) are built from Cache entries, while the currency fields
		// receive literal String arrays.
		subNode[7]=new Field__StandardButton(formRoot, this,
			Cache.c1.f121,558);

		subNode[8]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F211","","37500"},560);

		subNode[9]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F212","","37501"},562);

		subNode[10]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F213","","37502"},564);

		subNode[11]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F214","","37736"},566);

		subNode[12]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F215","","37503"},568);

		subNode[13]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F216","","37504"},570);

		subNode[14]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F217","","37505"},572);

		subNode[15]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F218","","37506"},574);

		subNode[16]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F219","","37507"},576);

		subNode[17]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F220","","37523"},578);

		subNode[18]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F221","","37508"},580);

		subNode[19]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F222","","37509"},582);

		subNode[20]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F223","","37524"},584);

		subNode[21]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F224","","37510"},586);

		subNode[22]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F225","","37511"},588);

		subNode[23]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F226","","37512"},590);

		subNode[24]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F227","","37513"},592);

		subNode[25]=new Field__StandardCurrency(formRoot, this,
			new String[]{"F228","","37515"},594);

		subNode[26]=new Field__StandardButton(formRoot, this,
			Cache.c1.f215,596);

	}
}
