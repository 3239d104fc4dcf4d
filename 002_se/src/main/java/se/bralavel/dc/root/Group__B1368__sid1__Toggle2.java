/*
 * Builds a group of nine sections (one computed boolean attribute and eight boolean fields) and,
 * in buildRef, wires them into the form-wide attr and node arrays. Six radio options exclude each
 * other. When one option's attribute is true, its restriction sends "Set" with a code to that
 * field's node. The group's "Set" handler uses the code to zero the other five. A seventh code
 * calls CreateForm instead. buildRef has to run after the constructor, because it walks the
 * subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1368__sid1__Toggle2 extends Group{
public Group__B1368__sid1__Toggle2(){
}
/**
 * Delegates with a null name array, so the superclass constructor receives null. The single name
 * is wrapped into a one-element array only after the sections have been built.
 */
public Group__B1368__sid1__Toggle2(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__B1368__sid1__Toggle2(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// SECTION CONTENT //
	Section[] ss_new=new Section[9];
	// The array length must equal the number of blocks below. One block too many throws
	// ArrayIndexOutOfBoundsException at idx++. One block too few leaves a null slot, and the loop
	// in buildRef would dereference it.
	subNode=ss_new;
	int idx=0;
	{
		// The trailing integers are the sids. buildRef sends to the radio fields as node[57],
		// node[61], node[65], node[69], node[72], node[76] and node[80], which match the numbers
		// passed here.
		Section s=new Attr(formRoot,this,"SjekkF63",53,Type.typeBool);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__StandardBoolean(formRoot,this,Cache.c1.f122,54,0);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f72,57,true);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f132,61,true);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f110,65,true);
		subNode[idx++]=s;
	}
	{
		// This field's attribute, attr[70], is not among those the "Set" handler zeroes. It only
		// gates the CreateForm branch.
		Section s=new Field__RadioTrueFalseBoolean(formRoot,this,Cache.c1.f204,69,'a');
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f14,72,true);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f15,76,true);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f241,80,true);
		subNode[idx++]=s;
	}
}
public final void buildRef(){
	// These are local aliases for the form-wide arrays, so every attr and node index below refers
	// to the whole form, not to positions inside this group.
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// The flag keeps the base-class setup from running twice if buildRef is called again. The
	// children are still rebuilt each time, and eventHandler is replaced by a new array rather
	// than appended to.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	// Children are wired before this group attaches its handler, restrictions and observers to the
	// attr entries used below.
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	// "Set" clears the other radio options of the group when one of them is chosen
	eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
		new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
		Cache.c1.ta10),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i272),
		new ActionList(new Expr[]{new ActionAssign(attr[62],ValueInt.New(0),false),
		new ActionAssign(attr[66],ValueInt.New(0),false),new ActionAssign(attr[77],ValueInt.New(0),false),
		new ActionAssign(attr[73],ValueInt.New(0),false),new ActionAssign(attr[81],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i165),
		new ActionList(new Expr[]{new ActionAssign(attr[58],ValueInt.New(0),false),
		new ActionAssign(attr[66],ValueInt.New(0),false),new ActionAssign(attr[77],ValueInt.New(0),false),
		new ActionAssign(attr[73],ValueInt.New(0),false),new ActionAssign(attr[81],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i112),
		new ActionList(new Expr[]{new ActionAssign(attr[58],ValueInt.New(0),false),
		new ActionAssign(attr[62],ValueInt.New(0),false),new ActionAssign(attr[77],ValueInt.New(0),false),
		new ActionAssign(attr[73],ValueInt.New(0),false),new ActionAssign(attr[81],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i17),
		new ActionList(new Expr[]{new ActionAssign(attr[58],ValueInt.New(0),false),
		new ActionAssign(attr[62],ValueInt.New(0),false),new ActionAssign(attr[66],ValueInt.New(0),false),
		new ActionAssign(attr[73],ValueInt.New(0),false),new ActionAssign(attr[81],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i16),
		new ActionList(new Expr[]{new ActionAssign(attr[58],ValueInt.New(0),false),
		new ActionAssign(attr[62],ValueInt.New(0),false),new ActionAssign(attr[66],ValueInt.New(0),false),
		new ActionAssign(attr[77],ValueInt.New(0),false),new ActionAssign(attr[81],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2963),
		new ActionList(new Expr[]{new ActionAssign(attr[58],ValueInt.New(0),false),
		new ActionAssign(attr[62],ValueInt.New(0),false),new ActionAssign(attr[66],ValueInt.New(0),false),
		new ActionAssign(attr[77],ValueInt.New(0),false),new ActionAssign(attr[73],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.c5.i2398),new VariableAttr(attr[70])),new VariableAttr(attr[53])),
		new ActionList(new Expr[]{new ExprExtFun("CreateForm",Type.typeInstanceNo,
		new Expr[]{Cache.c8.s3555,ValueInt.valueInt1},Cache.c2.ta731)}),new ActionList(Cache.c1.ea12))}))}))}))}))}))}))}),
		new ActionList(Cache.c1.ea12))})};
	//-- Restrictions
	//- Attr SjekkF63: true when any row has one of the seven fields set
	attr[53].setExpr(new ExprGtInt(new ExprLength(
				new ExprForall(new ExprOrBool(
					new ExprFirst(new VariableLocal(0)),new ExprOrBool(
						new ExprSecond(new VariableLocal(0)),new ExprOrBool(
							new ExprThird(new VariableLocal(0)),new ExprOrBool(
								new ExprFourth(new VariableLocal(0)),new ExprOrBool(
									new ExprFifth(new VariableLocal(0)),new ExprOrBool(
										new ExprSixth(new VariableLocal(0)),
										new ExprSeventh(new VariableLocal(0)))))))),
					ValueInt.New(1),
					new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(70,77,1)),
							new VariableAttr(new AttrRefWithIndex(70,81,1)),
							new VariableAttr(new AttrRefWithIndex(70,252,1)),
							new VariableAttr(new AttrRefWithIndex(70,85,1)),
							new VariableAttr(new AttrRefWithIndex(70,96,1)),
							new VariableAttr(new AttrRefWithIndex(70,92,1)),
							new VariableAttr(new AttrRefWithIndex(70,100,1))
						}),
					false)),
			ValueInt.valueInt1));
	// attr[55] gets the constant 0. attr[56] is true when the indexed reference (137,16,1) is not
	// empty.
	attr[55].setExpr(0);
	attr[56].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(137,16,1)))));
	// Of the six mutually cleared options, attr[58] is the only one given the constant 1; the
	// other five get 0.
	attr[58].setExpr(1);
	// When attr[58] is true, the restriction sends "Set" with Cache.c1.i272 to node[57]. In the
	// handler, that code picks the branch that zeroes attr[62], attr[66], attr[77], attr[73] and
	// attr[81], leaving attr[58] as the one set option. Every branch runs only while IsEvalOn(1)
	// is true. An unmatched code, or a false gate, falls through to ActionList(Cache.c1.ea12).
	attr[58].setRestriction(new Restriction(new VariableAttr(attr[58])
		,new Expr[]{
			new ActionSend(node[57],"Set",new Expr[]{Cache.c1.i272
				})
		}
	));
	attr[58].setObserver(new AttrRef[]{
			attr[326],
			attr[225],
			attr[18],
			attr[17]
		});
	// The same OR of two indexed references is built as a separate Expr for attr[59], [60], [63],
	// [64], [67], [68], [70], [71], [74], [75], [78], [79], [82] and [83]. Changing that rule
	// means editing every copy.
	attr[59].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[60].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[62].setExpr(0);
	// Same pattern as attr[58]: the code Cache.c1.i165 selects the handler branch that zeroes
	// every option except attr[62].
	attr[62].setRestriction(new Restriction(new VariableAttr(attr[62])
		,new Expr[]{
			new ActionSend(node[61],"Set",new Expr[]{Cache.c1.i165
				})
		}
	));
	attr[62].setObserver(new AttrRef[]{
			attr[18],
			attr[17]
		});
	attr[63].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[64].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[66].setExpr(0);
	// Cache.c1.i112 selects the branch that keeps attr[66] and zeroes the other five options.
	attr[66].setRestriction(new Restriction(new VariableAttr(attr[66])
		,new Expr[]{
			new ActionSend(node[65],"Set",new Expr[]{Cache.c1.i112
				})
		}
	));
	// attr[66] and attr[77] register identical eight-entry observer lists. attr[73] and attr[81]
	// share attr[325] and attr[224] but carry different AttrRefWithSelection keys.
	attr[66].setObserver(new AttrRef[]{
			attr[325],
			new AttrRefWithSelection(71,883,2,1),
			new AttrRefWithSelection(71,837,2,1),
			new AttrRefWithSelection(71,754,2,1),
			new AttrRefWithSelection(71,751,2,1),
			new AttrRefWithSelection(71,880,2,1),
			new AttrRefWithSelection(71,834,2,1),
			attr[224]
		});
	attr[67].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[68].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	// Unlike the six cleared options, attr[70] is computed from the shared OR expression rather
	// than given a constant.
	attr[70].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	// Two restrictions both send "Set" with Cache.c5.i2398: one fires when attr[70] is true, the
	// other when it equals 0. The handler branch for that code also requires attr[70] and attr[53]
	// to be true before calling CreateForm with Cache.c8.s3555 and valueInt1. Otherwise it falls
	// through to the fallback list. attr[53] zips seven indexed columns under 70 (77, 81, 252, 85,
	// 96, 92, 100), ORs each tuple's elements, and compares the ExprLength of the forall with
	// ExprGtInt against valueInt1.
	attr[70].setRestriction(new Restriction(new VariableAttr(attr[70])
		,new Expr[]{
			new ActionSend(node[69],"Set",new Expr[]{Cache.c5.i2398
				})
		}
	),new Restriction(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.New(0))
		,new Expr[]{
			new ActionSend(node[69],"Set",new Expr[]{Cache.c5.i2398
				})
		}
	));
	attr[71].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[73].setExpr(0);
	// Handler codes are not in attribute order: i16 keeps attr[73] while i17 keeps attr[77]. Match
	// codes to options through these restrictions, not through the order of the handler's
	// branches.
	attr[73].setRestriction(new Restriction(new VariableAttr(attr[73])
		,new Expr[]{
			new ActionSend(node[72],"Set",new Expr[]{Cache.c1.i16
				})
		}
	));
	attr[73].setObserver(new AttrRef[]{
			attr[325],
			new AttrRefWithSelection(71,450,2,1),
			new AttrRefWithSelection(71,447,2,1),
			attr[224]
		});
	attr[74].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[75].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[77].setExpr(0);
	// Cache.c1.i17 selects the branch that keeps attr[77] and zeroes attr[58], attr[62], attr[66],
	// attr[73] and attr[81].
	attr[77].setRestriction(new Restriction(new VariableAttr(attr[77])
		,new Expr[]{
			new ActionSend(node[76],"Set",new Expr[]{Cache.c1.i17
				})
		}
	));
	attr[77].setObserver(new AttrRef[]{
			attr[325],
			new AttrRefWithSelection(71,883,2,1),
			new AttrRefWithSelection(71,837,2,1),
			new AttrRefWithSelection(71,754,2,1),
			new AttrRefWithSelection(71,751,2,1),
			new AttrRefWithSelection(71,880,2,1),
			new AttrRefWithSelection(71,834,2,1),
			attr[224]
		});
	attr[78].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[79].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[81].setExpr(0);
	// This option's code comes from Cache.c6, not c1. Its branch is the last exclusive one, and it
	// zeroes every option except attr[81].
	attr[81].setRestriction(new Restriction(new VariableAttr(attr[81])
		,new Expr[]{
			new ActionSend(node[80],"Set",new Expr[]{Cache.c6.i2963
				})
		}
	));
	attr[81].setObserver(new AttrRef[]{
			attr[325],
			new AttrRefWithSelection(71,667,2,1),
			new AttrRefWithSelection(71,664,2,1),
			attr[224]
		});
	attr[82].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
	attr[83].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(136,418,7,ValueInt.valueInt1))));
}
}
