/*
 * Defines a repeating row group of twelve sub-nodes: RowCount, MinRows, MaxRows and CurrRow, then
 * eight typed fields. The constructor creates them, and buildRef later builds each one and
 * attaches expressions, the Endless parent and observer lists to fixed indices in the form's attr
 * array. attr[5932] is the hub: whether it holds a value decides attr[5919], which feeds two
 * derived attributes and an OR formula, and both attributes feed the single text attribute
 * attr[5934]. reEvalOneRow restarts evaluation through RowCount.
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

public class Endless__B1030__sid9__Post416__Endless25 extends Endless {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Sub-nodes build their references before the control flags and expressions below are
		// applied; the casts assume slots 0 to 3 are Attr instances.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true ); // RowCount
		((Attr)subNode[1]).setEndlessCtrl( true ); // MinRows
		((Attr)subNode[2]).setEndlessCtrl( true ); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl( true ); // CurrRow
		attr[5912].setExpr( 1 );
		attr[5912].setEndlessParent( this);
		attr[5913].setExpr( 1 );
		attr[5913].setEndlessParent( this);
		attr[5914].setExpr( Integer.MAX_VALUE );
		attr[5914].setEndlessParent( this);
		attr[5915].setExpr( ValueNothing.valueNothing );
		attr[5915].setEndlessParent( this);
		// Counter over its own value: 1 when empty, otherwise the previous value plus one, so 1,
		// 2, 3 on successive evaluations; besides itself, tagged 3, it notifies a selection
		// reference.
		attr[5917].setExpr( new ExprIf(
				new ExprAnythingIn( new VariableAttr( attr[5917], true) ),
				new ExprAddInt( new VariableAttr( attr[5917], true), ValueInt.valueInt1 ),
				ValueInt.valueInt1 ));
		attr[5917].setEndlessParent( this);
		attr[5917].setObserver( new AttrRef[]{
				new AttrRefWithSelection( 99, 633, 2, 7 ),
				new EndlessInfo( attr[5917], 3 ) });
		// True exactly when attr[5932] holds a value; attr[5003] and attr[5001] are notified
		// directly, outside EndlessInfo, alongside the four attributes here that read it.
		attr[5919].setExpr( new ExprNotEmpty(
				new VariableAttr( attr[5932], false ) ));
		attr[5919].setEndlessParent( this);
		attr[5919].setObserver( new AttrRef[]{
				new EndlessInfo( attr[5934], 2 ),
				new EndlessInfo( attr[5930], 2 ),
				new EndlessInfo( attr[5925], 2 ),
				new EndlessInfo( attr[5922], 2 ),
				attr[5003],
				attr[5001] });
		attr[5921].setExpr( 0 );
		attr[5921].setEndlessParent( this);
		// Complement of attr[5919]; attr[5925] below copies it, so for a true or false attr[5919]
		// the two hold opposite values.
		attr[5922].setExpr( new ExprNot(
				new VariableAttr( attr[5919], false ) ));
		attr[5922].setEndlessParent( this);
		// Constant 0; attr[5924] is read only by attr[5930], so it takes a single observer instead
		// of an array.
		attr[5924].setExpr( 0 );
		attr[5924].setEndlessParent( this);
		attr[5924].setObserver( new EndlessInfo( attr[5930], 2 ));
		attr[5925].setExpr( new VariableAttr( attr[5919], false ));
		attr[5925].setEndlessParent( this);
		// Starts empty and gets no observers: no expression in this group reads attr[5927].
		attr[5927].setExpr( ValueNothing.valueNothing );
		attr[5927].setEndlessParent( this);
		// Mirrors attr[5932] with zero decimals; its observers include attr[6163] as a plain
		// attribute.
		attr[5929].setExpr( new VariableAttr( attr[5932], false ));
		attr[5929].setEndlessParent( this);
		attr[5929].setDecimals( 0 );
		attr[5929].setObserver( new AttrRef[]{
				new AttrRefWithSelection( 99, 633, 2, 7 ),
				new EndlessInfo( attr[5934], 2 ),
				attr[6163] });
		// True when attr[5919] is false or attr[5924] holds.
		attr[5930].setExpr( new ExprOrBool(
				new ExprNot(
						new VariableAttr( attr[5919], false )
				),
				new VariableAttr( attr[5924], false )
		));
		attr[5930].setEndlessParent( this);
		attr[5932].setExpr( ValueNothing.valueNothing );
		attr[5932].setEndlessParent( this);
		attr[5932].setDecimals( 0 );
		// A change here reaches a selection reference, attr[6197] and the three attributes that
		// read attr[5932]: 5934, 5919 and 5929.
		attr[5932].setObserver( new AttrRef[]{
				new AttrRefWithSelection( 116, 682, 2, 7 ),
				attr[6197],
				new EndlessInfo( attr[5934], 2 ),
				new EndlessInfo( attr[5919], 2 ),
				new EndlessInfo( attr[5929], 2 ) });
		attr[5934].setExpr( new ExprLocBind(
				new LocBind[]{
					new LocBind( 0,
									new ExprIf(
											new VariableAttr( attr[178] ),
											Cache.deductionLimits.maintenancePaymentsEn,
											new ExprIf(
													new VariableAttr( attr[176] ),
													Cache.deductionLimits.maintenancePaymentsNn,
													Cache.deductionLimits.maintenancePaymentsNb
											)
									)),
					new LocBind( 0, new VariableLocal( 0 )),
					new LocBind( 0,
									new ExprSubstring(
											new VariableLocal( 1 ),
											ValueInt.valueInt1,
											new ExprSubInt( new ExprStringLength( new VariableLocal( 1 ) ), ValueInt.valueInt2 )
									))
				},
				new ExprIf(
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[5929], false )
								),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr( attr[5932], false )
										),
										new VariableAttr( attr[5919], false )
								)
						),
						new ExprExtFun(
								"GetLine",
								Type.typeString,
								new Expr[]{
										new VariableLocal( 2 ),
										ValueInt.valueInt1,
										Cache.FieldSpecB.value60
								},
								Cache.FieldSpecB.columnTypesStringIntInt
						),
						ValueNothing.valueNothing
				)
		));
		attr[5934].setEndlessParent( this);
	}
	
	/**
	 * Wakes RowCount's observers with the given env to re-evaluate the row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env ); // RowCount
	}
	
	/**
	 * Passes a null name array to the superclass constructor and wraps the single name in a
	 * one-element array only afterwards.
	 */
	public Endless__B1030__sid9__Post416__Endless25(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	
	/**
	 * Twelve fixed slots, all filled; buildRef and reEvalOneRow rely on slots 0 to 3 holding the
	 * row-control attributes.
	 */
	public Endless__B1030__sid9__Post416__Endless25(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[12];
		subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 5912, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "MinRows", 5913, Type.typeInt, 1);
		subNode[2]=new Attr(formRoot, this, "MaxRows", 5914, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot, this, "CurrRow", 5915, Type.typeInt);
		subNode[4]=new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF99, 5916);
		subNode[5]=new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 5918);
		subNode[6]=new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF252, 5920, 0);
		subNode[7]=new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF253, 5923, 0);
		subNode[8]=new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF254, 5926);
		subNode[9]=new Field__StandardCurrency(formRoot, this, new String[]{"F255","","20969"}, 5928, 0);
		subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{"F256","","20970"}, 5931);
		subNode[11]=new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF257, 5933);
	}
}
