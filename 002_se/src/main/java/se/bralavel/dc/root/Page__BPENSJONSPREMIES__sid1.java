/*
 * Builds one page of a form as a tree of numbered attributes and child sections, then gives each
 * attribute an expression, a decimal count or a list of observers. The constructors create 96
 * children whose attribute numbers run from 25 to 270. buildRef must run after construction: it
 * builds the base page and every child, then fills in attributes in that range through the shared
 * formRoot.attr array. Most computed attributes pick element 1 to 10 from the list attributes 99,
 * 101, 103, 105 and 107, so ten numbered slots mirror the first ten elements of those lists, with
 * flags and totals derived from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose children are plain attributes, groups, an endless section and fields; it
 * declares no fields of its own and relies on those inherited from Page.
 */
public class Page__BPENSJONSPREMIES__sid1
	extends Page
{

  /**
   * Resolves every expression on this page by absolute attribute number, so the numbers used here
   * must stay in step with the numbers handed to the children in the constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	int i;
    // Runs on every call, unlike the base-class build below, which is skipped once
    // buildRef_hasBeenCalled is set; this method reads that flag but never sets it.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is built before any attribute below gets its expression, so the assignments in
    // this method run last for any attribute a child also touches; a null slot in subNode would
    // throw NullPointerException here.
    for (i = 0; i < subNode.length; i++)
      (subNode[i]).buildRef();
	
	// Attributes 25 to 34 carry the numbers given to subNode[0] to subNode[9] in the constructor.
	// The FirstAttrNo and LastAttrNo children also get 25 and 270 at the very end of this method,
	// the same bounds the single-name constructor stores. Visibility, focus and current field
	// start as nothing.
	attr[ 25].setExpr(1);
	attr[ 26].setExpr(2);
	attr[ 27].setExpr(ValueNothing.valueNothing);
	attr[ 28].setExpr(ValueNothing.valueNothing);
	attr[ 29].setExpr(ValueNothing.valueNothing);
	attr[ 30].setExpr(1);
	// Field notes start as an empty list.
	attr[ 31].setExpr(new ExprList(new Expr[0]));
	// list_Multnr and list_SortKey are bound to index-1 entries reached through AttrRefWithIndex,
	// and the sort in attr[34]'s restriction reads both of them.
	attr[ 32].setExpr(new VariableAttr(new AttrRefWithIndex(402, 19, 1)));
	attr[ 33].setExpr(new VariableAttr(new AttrRefWithIndex(402, 260, 1)));
	attr[ 34].setExpr(ValueNothing.valueNothing);
	// GetFormSubForms holds no value of its own. Its restriction's condition is: attr[146] has any
	// content, or attr[18]. Its action zips attr[33] with 1..length(attr[33]) into (key, position)
	// pairs and sorts them with CompareStrings_167, binding the result as local 0. It then stores
	// the length of attr[32] in attr[94] and fills column attr[99] with the attr[32] entries
	// chosen by each pair's position. Example: keys k1,k2,k3 become (k1,1),(k2,2),(k3,3); a sort
	// giving (k2,2),(k3,3),(k1,1) yields elements 2, 3, 1 of attr[32].
	attr[ 34].setRestriction(
		new Restriction(
			new ExprOrBool(
				(new ExprAnythingIn(new VariableAttr(attr[146]))),
				(new VariableAttr(attr[18]))
				),
			new Expr[] {
				(new ExprLocBind(
					new LocBind(
						0,
						new ExprSort(
							new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
								}),
							new ExprZip(new Expr[] {
								new VariableAttr(attr[33]),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[33]))
									)
								})
							)
						),
					new ActionList(new Expr[] {
						new ActionAssign(attr[94], (new ExprLength(new VariableAttr(attr[32]))), false),
						new ActionAssignColumn(attr[99], new ExprForall(
							ValueInt.New(1),
							new ExprSelect((new ExprSecond(new VariableLocal(1))), new VariableAttr(attr[32])),
							new VariableLocal(0),
							false), false)
						})
					))
				}
			)
		);
	// Sums the second components of the pairs zipped from two indexed references, keeping only
	// pairs whose first component equals labelEqual13484. Example: pairs (A,100),(B,50),(A,20),
	// where only A matches, give 100 + 20 = 120. The result is shown with 0 decimals.
	attr[109].setExpr(
		new ExprSum(
			new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.labelGroup27.labelEqual13484),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(402, 142, 1)),
					new VariableAttr(new AttrRefWithIndex(402, 216, 1))
					}),
				false
				)
			)
		);
	attr[109].setDecimals(0);
	// attr[233] is registered as the observer because its expression reads attr[109]. Apart from
	// attr[233]'s own, each setObserver call here names exactly the attributes on this page whose
	// expressions read the observed one, so a new reader must be added to the matching list.
	attr[109].setObserver(attr[233]);
	// Attributes 110, 113, 132 and 234 mirror attr[17]. Most constant-1 slots, such as 112, 115
	// and 118, sit one number after the first number of a field built with the 'a' flag.
	attr[110].setExpr(new VariableAttr(attr[17]));
	attr[112].setExpr(1);
	attr[113].setExpr((new VariableAttr(attr[17])));
	attr[115].setExpr(1);
	// attr[116] and attr[247] use the same test: whether the row-1 pick from attr[99] in attr[129]
	// holds anything.
	attr[116].setExpr(new ExprAnythingIn(new VariableAttr(attr[129])));
	attr[118].setExpr(1);
	// The row-1 flag needs content in attr[129] and none in attr[244]. Rows 2 to 10 repeat this
	// with 169, 177, 185, 195, 203, 211, 221, 229 and 240, writing to 135, 138, 141, 144, 149,
	// 152, 155, 158 and 161. Because all ten share the attr[244] test, attr[244] lists every one
	// of them as an observer.
	attr[119].setExpr(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[129])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244])))
			)
		);
	// For row k from 1 to 10, ExprMakeDefined(ExprSelect(k, list)) takes element k of attr[101],
	// attr[105], attr[107], attr[99] and attr[103]. Row 1 lands in 121, 123, 127, 129 and 252, row
	// 2 in 163, 165, 167, 169 and 254, and so on up to row 10 in 231, 236, 238, 240 and 270. Picks
	// from 105 and 107 show 0 decimals.
	attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
	attr[123].setExpr(new ExprMakeDefined( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
	attr[123].setDecimals(0);
	// attr[125] totals the whole attr[105] list, not only the ten picked rows; attr[189] does the
	// same for attr[107].
	attr[125].setExpr(new ExprSum(new VariableAttr(attr[105])));
	attr[125].setDecimals(0);
	attr[127].setExpr(new ExprMakeDefined( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
	attr[127].setDecimals(0);
	attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
	// attr[129] feeds three readers: the two plain content tests 247 and 116, and the combined
	// row-1 flag 119.
	attr[129].setObserver(new AttrRef[] {
		attr[247],
		attr[119],
		attr[116]
		});
	// Same filtered sum as attr[109], but it keeps pairs whose first component equals
	// labelSum13486; both sums feed attr[233].
	attr[131].setExpr((new ExprSum(
		(new ExprForall(
			new ExprEqqString((new ExprFirst(new VariableLocal(0))), Cache.labelGroup27.labelSum13486),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				(new VariableAttr(new AttrRefWithIndex(402, 142, 1))),
				(new VariableAttr(new AttrRefWithIndex(402, 216, 1)))
				}),
			false
			))
		)));
	attr[131].setDecimals(0);
	attr[131].setObserver(attr[233]);
	attr[132].setExpr(new VariableAttr(attr[17]));
	attr[134].setExpr(1);
	attr[135].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[169]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[137].setExpr(1);
	attr[138].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[177]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[140].setExpr(1);
	attr[141].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[185]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[143].setExpr(1);
	attr[144].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[195]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	// attr[146] is the text form of another section's indexed value. GetFormSubForms is its
	// observer, matching the restriction condition that reads attr[146].
	attr[146].setExpr((new ExprAny2String(new VariableAttr(new AttrRefWithIndex(402, 9, 1)))));
	attr[146].setObserver(attr[34]);
	attr[148].setExpr(1);
	attr[149].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[203]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[151].setExpr(1);
	attr[152].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[211]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[154].setExpr(1);
	attr[155].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[221]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[157].setExpr(1);
	attr[158].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[229]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[160].setExpr(1);
	attr[161].setExpr(
		new ExprAndBool(
			(new ExprAnythingIn(new VariableAttr(attr[240]))),
			(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[244]))))
			)
		);
	attr[163].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))
			)
		);
	attr[165].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))
			))
		);
	attr[165].setDecimals(0);
	attr[167].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))
			))
		);
	attr[167].setDecimals(0);
	attr[169].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))
			))
		);
	attr[169].setObserver(attr[135]);
	attr[171].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))
			))
		);
	attr[173].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))
			))
		);
	attr[173].setDecimals(0);
	attr[175].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))
			))
		);
	attr[175].setDecimals(0);
	attr[177].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))
			))
		);
	attr[177].setObserver(attr[138]);
	attr[179].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))
			))
		);
	attr[181].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))
			))
		);
	attr[181].setDecimals(0);
	attr[183].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107]))
			))
		);
	attr[183].setDecimals(0);
	attr[185].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))
			))
		);
	attr[185].setObserver(attr[141]);
	attr[187].setExpr(
		(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))
			))
		);
	attr[189].setExpr(
		new ExprSum(
			new VariableAttr(attr[107])
			)
		);
	attr[189].setDecimals(0);
	attr[191].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))
			)
		);
	attr[191].setDecimals(0);
	attr[193].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107]))
			)
		);
	attr[193].setDecimals(0);
	attr[195].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))
			)
		);
	attr[195].setObserver(attr[144]);
	attr[197].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))
			)
		);
	attr[199].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))
			)
		);
	attr[199].setDecimals(0);
	attr[201].setExpr(						
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107]))
			)
		);
	attr[201].setDecimals(0);
	attr[203].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))
			)
		);
	attr[203].setObserver(attr[149]);
	attr[205].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))
			)
		);
	attr[207].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))
			)
		);
	attr[207].setDecimals(0);
	attr[209].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107]))
			)
		);
	attr[209].setDecimals(0);
	attr[211].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))
			)
		);
	attr[211].setObserver(attr[152]);
	attr[213].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))
			)
		);
	attr[215].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))
			)
		);
	attr[215].setDecimals(0);
	attr[217].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107]))
			)
		);
	attr[217].setDecimals(0);
	// attr[219] belongs to the panel field that opens at 218 without the 'a' flag, so row 8's pick
	// from attr[99] goes to 221, the slot after the amount field at 220; the row slots are not
	// evenly spaced.
	attr[219].setExpr(1);
	attr[221].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))
			)
		);
	attr[221].setObserver(attr[155]);
	attr[223].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))
			)
		);
	attr[225].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))
			)
		);
	attr[225].setDecimals(0);
	attr[227].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107]))
			)
			);
	attr[227].setDecimals(0);
	attr[229].setExpr(
		new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))
			)
		);
	attr[229].setObserver(attr[158]);
	attr[231].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101])))))
	);
	// True only when both label sums exceed zero; for example, totals of 120 and 0 give false.
	attr[233].setExpr(new ExprAndBool(
		(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)),
		(new ExprGtDouble(new VariableAttr(attr[131]), ValueInt.valueInt0))
		));
	// Unlike the other observers on this page, this one is a selection reference into another
	// section rather than an attribute here.
	attr[233].setObserver(new AttrRefWithSelection(402, 234, 2, 7));
	attr[234].setExpr((new VariableAttr(attr[17])));
	attr[236].setExpr((new ExprMakeDefined(
		(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))))));
	attr[236].setDecimals(0);
	attr[238].setExpr((new ExprMakeDefined(
		(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107]))))));
	attr[238].setDecimals(0);
	attr[240].setExpr((new ExprMakeDefined(
		(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))))));
	attr[240].setObserver(attr[161]);
	attr[242].setExpr(1);
	// attr[244] picks from attr[99] at the index held in Cache.mainFieldGroup.index244 rather than
	// at a row number from 1 to 10. Whether that pick holds anything is negated in every row flag.
	attr[244].setExpr(
		new ExprMakeDefined(
			new ExprSelect(Cache.mainFieldGroup.index244, new VariableAttr(attr[99]))
			)
		);
	attr[244].setObserver(new AttrRef[] {
		attr[250],
		attr[161],
		attr[158],
		attr[155],
		attr[152],
		attr[149],
		attr[144],
		attr[141],
		attr[138],
		attr[135],
		attr[119]
		});
	attr[246].setExpr(1);
	attr[247].setExpr(
		new ExprAnythingIn(new VariableAttr(attr[129])));
	attr[249].setExpr(1);
	// attr[250] is the plain content test on attr[244], the positive form of the term the row
	// flags negate.
	attr[250].setExpr(new ExprAnythingIn(new VariableAttr(attr[244])));
	// Row k's pick from attr[103] lands at 250 + 2k, so row 1 is 252 and row 10 is 270, the page's
	// last attribute.
	attr[252].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))
		));
	attr[254].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))
		));
	attr[256].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))
		));
	attr[258].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))
		));
	attr[260].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))
		));
	attr[262].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))
		));
	attr[264].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))
		));
	attr[266].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))
		));
	attr[268].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))
		));
	attr[270].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))
		));
	((Attr)subNode[ 0]).setExpr(25);
	((Attr)subNode[ 1]).setExpr(270);
  }

  /**
   * Only logs the class name to standard output; it creates no children and sets no names or
   * attribute bounds.
   */
  public Page__BPENSJONSPREMIES__sid1()
  {
    System.out.println("Loading Page__BPENSJONSPREMIES__sid1");
  }

  /**
   * Single-name form: delegates with a null name array, then replaces the name with a one-element
   * array and records 25 and 270 as the first and last attribute numbers. The array-name
   * constructor below does not set these two bounds itself.
   */
  public Page__BPENSJONSPREMIES__sid1(Form formRoot, 
						 Section parentSection, 
						 String name, 
						 int sid)
  {
    // The String[] cast is required: a bare null would match both constructors and fail to compile
    // as ambiguous, and this(...) cannot resolve to the constructor it is called from.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
    firstAttrNo = 25;
    lastAttrNo = 270;
  }

  /**
   * Creates the 96 children in rising order of attribute number; buildRef later reaches them by
   * position in subNode and by number in formRoot.attr.
   */
  public Page__BPENSJONSPREMIES__sid1(Form formRoot, 
						 Section parentSection, 
						 String[] name, 
						 int sid)
  {
    super(formRoot, parentSection, name, sid);
	// The size must equal the number of assignments below. A smaller array throws
	// ArrayIndexOutOfBoundsException, and a larger one leaves null slots that buildRef's loop
	// would fail on.
	subNode = new Section[96];
	// Children 0 to 9 are plain attributes numbered 25 to 34. The extra trailing values 1 and 2 on
	// the first two match the constants buildRef assigns to attributes 25 and 26.
	subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
	subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
	subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
	subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
	subNode[ 4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
	subNode[ 5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
	subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.fieldNotesType);
	subNode[ 7] = new Attr(formRoot, this, "list_Multnr", 32, Cache.mainFieldGroup.multnrType);
	subNode[ 8] = new Attr(formRoot, this, "list_SortKey", 33, Cache.mainFieldGroup.sortKeyType);
	subNode[ 9] = new Attr(formRoot, this, "GetFormSubForms", 34, Type.typeBool);
	// Groups start five numbers apart, from 35 to 90. The endless section starts at 93 and the
	// first field at 108, so numbers 93 to 107, including attr[94] and the lists 99 to 107 that
	// buildRef reads, lie in the gap after the endless section's start.
	subNode[10] = new Group__BPENSJONSPREMIES__sid1__AddRowButton(formRoot, this, "AddRowButton", 35);
	subNode[11] = new Group__BPENSJONSPREMIES__sid1__GoTo01(formRoot, this, "GoTo01", 40);
	subNode[12] = new Group__BPENSJONSPREMIES__sid1__GoTo02(formRoot, this, "GoTo02", 45);
	subNode[13] = new Group__BPENSJONSPREMIES__sid1__GoTo03(formRoot, this, "GoTo03", 50);
	subNode[14] = new Group__BPENSJONSPREMIES__sid1__GoTo04(formRoot, this, "GoTo04", 55);
	subNode[15] = new Group__BPENSJONSPREMIES__sid1__GoTo05(formRoot, this, "GoTo05", 60);
	subNode[16] = new Group__BPENSJONSPREMIES__sid1__GoTo06(formRoot, this, "GoTo06", 65);
	subNode[17] = new Group__BPENSJONSPREMIES__sid1__GoTo07(formRoot, this, "GoTo07", 70);
	subNode[18] = new Group__BPENSJONSPREMIES__sid1__GoTo08(formRoot, this, "GoTo08", 75);
	subNode[19] = new Group__BPENSJONSPREMIES__sid1__GoTo09(formRoot, this, "GoTo09", 80);
	subNode[20] = new Group__BPENSJONSPREMIES__sid1__GoTo10(formRoot, this, "GoTo10", 85);
	subNode[21] = new Group__BPENSJONSPREMIES__sid1__GoToButton(formRoot, this, "GoToButton", 90);
	subNode[22] = new Endless__BPENSJONSPREMIES__sid1__Endless1(formRoot, this, "Endless1", 93);
	// A field built with the trailing 'a' flag is followed by a three-number gap, and buildRef
	// fills its next two numbers; one without the flag takes two numbers, and buildRef fills the
	// next one. Example: the currency field at 108 gets 109 as a sum and 110 as a copy of
	// attr[17].
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field113, 108, 'a');
	subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field114, 111, 'a');
	subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field523, 114, 'a');
	subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field115, 117, 'a');
	subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field118, 120);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field119, 122);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field120, 124);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field23, 126);
	subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field121, 128);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field182, 130, 'a');
	subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field123, 133, 'a');
	subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field124, 136, 'a');
	subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field125, 139, 'a');
	subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field183, 142, 'a');
	// The only field built from an inline label array rather than a cached field group; its second
	// number, 146, is the text attribute that GetFormSubForms observes.
	subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 145);
	subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field127, 147, 'a');
	subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field128, 150, 'a');
	subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field129, 153, 'a');
	subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field74, 156, 'a');
	subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field179, 159, 'a');
	subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field180, 162);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field186, 164);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field187, 166);
	subNode[46] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field190, 168);
	subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field191, 170);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field75, 172);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field192, 174);
	subNode[50] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field194, 176);
	subNode[51] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field53, 178);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field195, 180);
	subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field25, 182);
	subNode[54] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field197, 184);
	subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field72, 186);
	subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field108, 188);
	subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field132, 190);
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field109, 192);
	subNode[59] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field133, 194);
	subNode[60] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field134, 196);
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field135, 198);
	subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field199, 200);
	subNode[63] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field201, 202);
	subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field202, 204);
	subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field203, 206);
	subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field204, 208);
	subNode[67] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field207, 210);
	subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field208, 212);
	subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field54, 214);
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field137, 216);
	subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field209, 218);
	subNode[72] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field241, 220);
	subNode[73] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field242, 222);
	subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field138, 224);
	subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field210, 226);
	subNode[76] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field213, 228);
	subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field214, 230);
	subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field215, 232, 'a');
	subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field73, 235);
	subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field382, 237);
	subNode[81] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field376, 239);
	subNode[82] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field570, 241);
	subNode[83] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field103, 243);
	subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field78, 245, 'a');
	subNode[85] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field243, 248, 'a');
	subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field79, 251);
	subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field80, 253);
	subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field81, 255);
	subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field82, 257);
	subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field83, 259);
	subNode[91] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field139, 261);
	subNode[92] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field84, 263);
	subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field85, 265);
	subNode[94] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field55, 267);
	// The last field opens at 269, so its second number is 270, the value stored as lastAttrNo.
	subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field283, 269);
  }
}
