/*
 * Defines one repeating row group with fifteen sub-nodes: the row-control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then eleven typed fields. The constructor only creates the
 * sub-nodes; buildRef, called afterwards, builds each of them and then attaches a computed
 * expression, the Endless parent and an observer list to attributes addressed by fixed indices in
 * the form's shared attr array. Observer lists name the attributes whose expressions read the
 * owner, so attr[5564] drives attr[5544], which in turn drives eight others. Attributes 5566 and
 * 5568 assemble one text from several fields and yield its first and second line.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__B1030__sid9__Post415__Endless46 extends Endless {

	/**
	 * Must run after the constructor, since it casts subNode[0] to subNode[3] to Attr and reads
	 * formRoot.attr at indices the form must already hold.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs the inherited buildRef only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo the base wiring.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Sub-nodes build their own references first; only then are the control flags and the
		// expressions below applied.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true ); // RowCount
		((Attr)subNode[1]).setEndlessCtrl( true ); // MinRows
		((Attr)subNode[2]).setEndlessCtrl( true ); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl( true ); // CurrRow
		// Control defaults match the constructor: RowCount and MinRows are 1, MaxRows is
		// Integer.MAX_VALUE, and CurrRow starts with nothing.
		attr[5537].setExpr( 1 );
		attr[5537].setEndlessParent( this);
		attr[5538].setExpr( 1 );
		attr[5538].setEndlessParent( this);
		attr[5539].setExpr( Integer.MAX_VALUE );
		attr[5539].setEndlessParent( this);
		attr[5540].setExpr( ValueNothing.valueNothing );
		attr[5540].setEndlessParent( this);
		// Counter that reads its own current value: if it holds anything the result is that value
		// plus one, otherwise 1, so successive evaluations give 1, 2, 3. Its only observer is
		// itself, tagged with 3.
		attr[5542].setExpr( new ExprIf(
				new ExprAnythingIn( new VariableAttr( attr[5542], true) ),
				new ExprAddInt( new VariableAttr( attr[5542], true), ValueInt.valueInt1 ),
				ValueInt.valueInt1 ));
		attr[5542].setEndlessParent( this);
		attr[5542].setObserver( new AttrRef[]{ new EndlessInfo( attr[5542], 3 ) });
		// True exactly when attr[5564] holds a value; every attribute in the observer list reads
		// it, directly or through ExprNot.
		attr[5544].setExpr( new ExprNotEmpty(
				new VariableAttr( attr[5564], false ) ));
		attr[5544].setEndlessParent( this);
		attr[5544].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5568], 2 ),
				new EndlessInfo( attr[5566], 2 ),
				new EndlessInfo( attr[5562], 2 ),
				new EndlessInfo( attr[5559], 2 ),
				new EndlessInfo( attr[5556], 2 ),
				new EndlessInfo( attr[5553], 2 ),
				new EndlessInfo( attr[5550], 2 ),
				new EndlessInfo( attr[5547], 2 ) });
		attr[5546].setExpr( 0 );
		attr[5546].setEndlessParent( this);
		// Complement of attr[5544], while attr[5550] below is a plain copy, so with attr[5564]
		// empty these two read true and false respectively.
		attr[5547].setExpr( new ExprNot(
				new VariableAttr( attr[5544], false ) ));
		attr[5547].setEndlessParent( this);
		// Constant 0; it is the second operand of the four OR formulas, which is why exactly
		// attr[5553], 5556, 5559 and 5562 observe it.
		attr[5549].setExpr( 0 );
		attr[5549].setEndlessParent( this);
		attr[5549].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5562], 2 ),
				new EndlessInfo( attr[5559], 2 ),
				new EndlessInfo( attr[5556], 2 ),
				new EndlessInfo( attr[5553], 2 ) });
		attr[5550].setExpr( new VariableAttr( attr[5544], false ));
		attr[5550].setEndlessParent( this);
		// attr[5552], attr[5555] and attr[5558] start empty and are read only by the two text
		// attributes, so those two are their only observers.
		attr[5552].setExpr( ValueNothing.valueNothing );
		attr[5552].setEndlessParent( this);
		attr[5552].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5568], 2 ),
				new EndlessInfo( attr[5566], 2 ) });
		// True when attr[5544] is false or attr[5549] holds; attr[5556], attr[5559] and attr[5562]
		// repeat the same formula, each with its own expression objects.
		attr[5553].setExpr( new ExprOrBool(
				new ExprNot(
						new VariableAttr( attr[5544], false )
				),
				new VariableAttr( attr[5549], false )
		));
		attr[5553].setEndlessParent( this);
		attr[5555].setExpr( ValueNothing.valueNothing );
		attr[5555].setEndlessParent( this);
		attr[5555].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5568], 2 ),
				new EndlessInfo( attr[5566], 2 ) });
		attr[5556].setExpr( new ExprOrBool(
				new ExprNot(
						new VariableAttr( attr[5544], false )
				),
				new VariableAttr( attr[5549], false )
		));
		attr[5556].setEndlessParent( this);
		attr[5558].setExpr( ValueNothing.valueNothing );
		attr[5558].setEndlessParent( this);
		// Three decimals line up with the valueInt3 passed alongside this attribute to
		// NumToStringNo in the text expressions.
		attr[5558].setDecimals( 3 );
		attr[5558].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5568], 2 ),
				new EndlessInfo( attr[5566], 2 ) });
		attr[5559].setExpr( new ExprOrBool(
				new ExprNot(
						new VariableAttr( attr[5544], false )
				),
				new VariableAttr( attr[5549], false )
		));
		attr[5559].setEndlessParent( this);
		// Mirrors attr[5564]; besides the two text attributes it notifies attr[6218], listed as a
		// plain attribute rather than through EndlessInfo.
		attr[5561].setExpr( new VariableAttr( attr[5564], false ));
		attr[5561].setEndlessParent( this);
		attr[5561].setDecimals( 0 );
		attr[5561].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5568], 2 ),
				new EndlessInfo( attr[5566], 2 ),
				attr[6218] });
		attr[5562].setExpr( new ExprOrBool(
				new ExprNot(
						new VariableAttr( attr[5544], false )
				),
				new VariableAttr( attr[5549], false )
		));
		attr[5562].setEndlessParent( this);
		attr[5564].setExpr( ValueNothing.valueNothing );
		attr[5564].setEndlessParent( this);
		attr[5564].setDecimals( 0 );
		// A change here reaches the selection reference and the four attributes that read
		// attr[5564]; through attr[5544]'s own list it then spreads to that attribute's eight
		// dependents.
		attr[5564].setObserver( new AttrRef[]{
				new AttrRefWithSelection( 116, 2782, 2, 7 ),
				new EndlessInfo( attr[5568], 2 ),
				new EndlessInfo( attr[5566], 2 ),
				new EndlessInfo( attr[5544], 2 ),
				new EndlessInfo( attr[5561], 2 ) });
		// Six local bindings referenced by position: local 0 is attr[5552] plus
		// separatorCommaSpace, or nothing; local 1 is accountPlaceholder when attr[5555] has a
		// value and attr[642] holds, otherwise attr[5555] plus the separator, or nothing; local 2
		// is attr[5558] formatted by NumToStringNo with 3 and followed by piecesSuffix; local 3
		// picks the En, Nn or Nb label by testing attr[178], then attr[176]. Local 4 concatenates
		// locals 3, 0, 1, 2 in that order, and local 5 cuts it with 1 and its length minus 2, e.g.
		// 1 and 28 for a 30-character text.
		attr[5566].setExpr( new ExprLocBind(
				new LocBind[]{
					new LocBind( 0,
									new ExprIf(
											new ExprNotEmpty(
													new VariableAttr( attr[5552], false )
											),
											new ExprAddString(
													new VariableAttr( attr[5552], false ),
													Cache.FieldSpecB.separatorCommaSpace
											),
											ValueNothing.valueNothing
									)),
					new LocBind( 0,
									new ExprIf(
											new ExprAndBool(
													new ExprNotEmpty(
															new VariableAttr( attr[5555], false )
													),
													new VariableAttr( attr[642] )
											),
											Cache.deductionLimits.accountPlaceholder,
											new ExprIf(
													new ExprNotEmpty(
															new VariableAttr( attr[5555], false )
													),
													new ExprAddString(
															new VariableAttr( attr[5555], false ),
															Cache.FieldSpecB.separatorCommaSpace
													),
													ValueNothing.valueNothing
											)
									)),
					new LocBind( 0,
									new ExprIf(
											new ExprNotEmpty(
													new VariableAttr( attr[5558], false )
											),
											new ExprAddString(
													new ExprExtFun(
															"NumToStringNo",
															Type.typeString,
															new Expr[]{ new VariableAttr( attr[5558], false ), ValueInt.valueInt3 },
															Cache.FieldSpecB.currencyIntTypes
													),
													Cache.SelectTypeOne.piecesSuffix
											),
											ValueNothing.valueNothing
									)),
					new LocBind( 0,
									new ExprIf(
											new VariableAttr( attr[178] ),
											Cache.deductionLimits.unitTrustInterestValueEn,
											new ExprIf(
													new VariableAttr( attr[176] ),
													Cache.deductionLimits.unitTrustInterestValueNn,
													Cache.deductionLimits.unitTrustInterestValueNb
											)
									)),
					new LocBind( 0,
									new ExprAddString(
											new ExprAddString(
													new ExprAddString( new VariableLocal( 3 ), new VariableLocal( 0 ) ),
													new VariableLocal( 1 )
											),
											new VariableLocal( 2 )
									)),
					new LocBind( 0,
									new ExprSubstring(
											new VariableLocal( 4 ),
											ValueInt.valueInt1,
											new ExprSubInt( new ExprStringLength( new VariableLocal( 4 ) ), ValueInt.valueInt2 )
									))
				},
				new ExprIf(
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[5561], false )
								),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr( attr[5564], false )
										),
										new VariableAttr( attr[5544], false )
								)
						),
						new ExprExtFun(
								"GetLine",
								Type.typeString,
								new Expr[]{
										new VariableLocal( 5 ),
										ValueInt.valueInt1,
										Cache.FieldSpecB.value60
								},
								Cache.FieldSpecB.columnTypesStringIntInt
						),
						ValueNothing.valueNothing
				)
		));
		attr[5566].setEndlessParent( this);
		// Identical bindings to attr[5566]; only the line number passed to GetLine changes from 1
		// to 2, so the pair returns consecutive lines of the same local 5 text with value60 as
		// third argument. Both yield nothing unless attr[5561] or attr[5564] is non-empty or
		// attr[5544] holds, which is why all three list 5566 and 5568 as observers.
		attr[5568].setExpr( new ExprLocBind(
				new LocBind[]{
					new LocBind( 0,
									new ExprIf(
											new ExprNotEmpty(
													new VariableAttr( attr[5552], false )
											),
											new ExprAddString(
													new VariableAttr( attr[5552], false ),
													Cache.FieldSpecB.separatorCommaSpace
											),
											ValueNothing.valueNothing
									)),
					new LocBind( 0,
									new ExprIf(
											new ExprAndBool(
													new ExprNotEmpty(
															new VariableAttr( attr[5555], false )
													),
													new VariableAttr( attr[642] )
											),
											Cache.deductionLimits.accountPlaceholder,
											new ExprIf(
													new ExprNotEmpty(
															new VariableAttr( attr[5555], false )
													),
													new ExprAddString(
															new VariableAttr( attr[5555], false ),
															Cache.FieldSpecB.separatorCommaSpace
													),
													ValueNothing.valueNothing
											)
									)),
					new LocBind( 0,
									new ExprIf(
											new ExprNotEmpty(
													new VariableAttr( attr[5558], false )
											),
											new ExprAddString(
													new ExprExtFun(
															"NumToStringNo",
															Type.typeString,
															new Expr[]{ new VariableAttr( attr[5558], false ), ValueInt.valueInt3 },
															Cache.FieldSpecB.currencyIntTypes
													),
													Cache.SelectTypeOne.piecesSuffix
											),
											ValueNothing.valueNothing
									)),
					new LocBind( 0,
									new ExprIf(
											new VariableAttr( attr[178] ),
											Cache.deductionLimits.unitTrustInterestValueEn,
											new ExprIf(
													new VariableAttr( attr[176] ),
													Cache.deductionLimits.unitTrustInterestValueNn,
													Cache.deductionLimits.unitTrustInterestValueNb
											)
									)),
					new LocBind( 0,
									new ExprAddString(
											new ExprAddString(
													new ExprAddString( new VariableLocal( 3 ), new VariableLocal( 0 ) ),
													new VariableLocal( 1 )
											),
											new VariableLocal( 2 )
									)),
					new LocBind( 0,
									new ExprSubstring(
											new VariableLocal( 4 ),
											ValueInt.valueInt1,
											new ExprSubInt( new ExprStringLength( new VariableLocal( 4 ) ), ValueInt.valueInt2 )
									))
				},
				new ExprIf(
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[5561], false )
								),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr( attr[5564], false )
										),
										new VariableAttr( attr[5544], false )
								)
						),
						new ExprExtFun(
								"GetLine",
								Type.typeString,
								new Expr[]{
										new VariableLocal( 5 ),
										ValueInt.valueInt2,
										Cache.FieldSpecB.value60
								},
								Cache.FieldSpecB.columnTypesStringIntInt
						),
						ValueNothing.valueNothing
				)
		));
		attr[5568].setEndlessParent( this);
	}
	
	/**
	 * Re-evaluation of a row is triggered by waking the observers of RowCount, subNode[0]; env is
	 * passed through unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env ); // RowCount
	}
	
	/**
	 * The superclass constructor receives a null name array; the single name is wrapped into a
	 * one-element array only after it returns.
	 */
	public Endless__B1030__sid9__Post415__Endless46(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	
	/**
	 * Sub-node slots are fixed: buildRef casts slots 0 to 3 to Attr and flags them as row
	 * controls, and reEvalOneRow uses slot 0, so reordering the array breaks that wiring. Fifteen
	 * slots are allocated and all fifteen are filled.
	 */
	public Endless__B1030__sid9__Post415__Endless46(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[15];
		subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 5537, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "MinRows", 5538, Type.typeInt, 1);
		subNode[2]=new Attr(formRoot, this, "MaxRows", 5539, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot, this, "CurrRow", 5540, Type.typeInt);
		subNode[4]=new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCode572, 5541);
		subNode[5]=new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF573, 5543);
		subNode[6]=new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF574, 5545, 0);
		subNode[7]=new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode575, 5548, 0);
		subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F576","","37229"}, 5551, 0);
		subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F577","","37230"}, 5554, 0);
		subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{"F578","","37231"}, 5557, 0);
		subNode[11]=new Field__StandardCurrency(formRoot, this, new String[]{"F581","","37234"}, 5560, 0);
		subNode[12]=new Field__StandardCurrency(formRoot, this, new String[]{"F582","","37228"}, 5563);
		subNode[13]=new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode583, 5565);
		subNode[14]=new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF584, 5567);
	}
}
