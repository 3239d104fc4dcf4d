/*
 * Builds one repeating row group of a form and wires its attributes into a dependency graph that
 * uses fixed indices into the form's shared arrays. The constructor creates seven sub-nodes: four
 * control attributes (row count, min rows, max rows, current row) and three fields numbered 60, 70
 * and 73. buildRef then configures form attributes by number. attr[61] is the argument to both
 * external calls. attr[63] yields a four-part tuple, either fresh from GetSaldobalans or from the
 * cached copy in attr[64], and attrs 66 to 69 split that tuple for the row's fields. The
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr and node index below is an absolute position in formRoot's arrays, so the numbers
 * must match those passed to the sub-node constructors.
 */
public class Endless__BBSK__sid1__GetAccountsX2__Endless1 extends Endless {
  /**
   * The order matters. The base class and all sub-nodes are built before any attribute is
   * configured. super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
   * does not rebuild the base.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    initSubNodeHash();
    if( ! buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ ) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attrs 56 to 59 are the four control attributes created with these numbers. Their defaults of
    // 1, 1, Integer.MAX_VALUE and nothing match the constructor arguments. The row count also
    // notifies attr[17].
    attr[56].setExpr(1);
    attr[56].setEndlessParent((Endless)formRoot.node[55]);
    attr[56].setObserver(attr[17]);
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless)formRoot.node[55]);
    attr[58].setExpr(Integer.MAX_VALUE);
    attr[58].setEndlessParent((Endless)formRoot.node[55]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent((Endless)formRoot.node[55]);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless)formRoot.node[55]);
    // The condition is the constant 1. The actions first raise the flag attr[62] to 1. They call
    // GetSaldobalansList only when IsEvalOn(1) holds and attr[61] is below 100 and not 0. For
    // example, 5 passes, while 0 or 150 take the ea34 branch. The result binds three locals, and
    // when local 0 is true, local 1 replaces attr[61].
    attr[61].setRestriction(new Restriction( ValueInt.New(1) , 
			new Expr[] { 
			  new ActionAssign( attr[62] ,
			    ValueInt.New(1),
			    false),
			  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", 
			      Type.typeBool,
			      new Expr[] { ValueInt.New(1) 
			            }, 
			      Cache.c1.ta44) , 
			    new ExprLtInt( 
			      new VariableAttr( attr[61], false) , 
			      ValueInt.valueInt100) ) , 
			  new ExprNeqInt( new VariableAttr( attr[61], false) , 
			    ValueInt.valueInt0) ) , 
			new ActionList( new Expr[] { 
			  new ExprLocBind(
			      new LocBind(3,
			      new ExprExtFun("GetSaldobalansList", 
			      Cache.c1.t45,
			      new Expr[] { new VariableAttr( attr[61], false), 
			            ValueInt.New(1) , 
			            ValueInt.New(1) , 
			            ValueInt.New(0) }, 
			      Cache.c1.ta46) ) , 
			new ActionList( new Expr[] { 
			  new ExprIf(
			      new VariableLocal(0),
			      new ActionList( new Expr[] { 
			        new ActionAssign( attr[61] ,
				  new VariableLocal(1) , 
				  false) }) , 
			  new ActionList( Cache.c1.ea34 )  )
			     }) ) 
 			     }) , 
			new ActionList( Cache.c1.ea34 )  ) }));
    // A change to attr[61] re-evaluates attr[63], which passes it to GetSaldobalans.
    attr[61].setObserver( new EndlessInfo(attr[63],2));
    // The flag starts at 0. The attr[61] restriction sets it to 1 and the attr[63] restriction
    // clears it, so it allows one fresh lookup per raise.
    attr[62].setExpr(0);
    attr[62].setEndlessParent((Endless)formRoot.node[55]);
    attr[62].setObserver(new AttrRef[] { new EndlessInfo(attr[63],2) }
	);
    // A lookup needs both the flag and the attribute addressed by (0, 42, 7, 1) to be true. If
    // either is false, the tuple last stored in attr[64] is reused and no external call is made.
    attr[63].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[62], false) , 
			new VariableAttr( new AttrRefWithIndex(0 , 42 , 7 , ValueInt.valueInt1) )  ) , 
			new ExprExtFun("GetSaldobalans", 
			Cache.c1.t12,
			new Expr[] { new VariableAttr( attr[61], false), 
			      ValueString.valueString0 , 
			      ValueInt.New(1) , 
			      ValueInt.New(1) }, 
			Cache.c1.ta47) , 
			new VariableAttr( attr[64], false) ) );
    attr[63].setEndlessParent((Endless)formRoot.node[55]);
    // Under the same condition, the flag is cleared and the fresh tuple is copied into attr[64].
    // Later evaluations then reuse that tuple until the flag is raised again.
    attr[63].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[62], false) , 
			new VariableAttr( new AttrRefWithIndex(0 , 42 , 7 , ValueInt.valueInt1) )  ) , 
			new Expr[] { 
			  new ActionAssign( attr[62] ,
			    ValueInt.New(0),
			    false),
			  new ActionAssign( attr[64] ,
			    new VariableAttr( attr[63], false) , 
			    false) }));
    // The four part attributes are re-evaluated whenever the tuple changes.
    attr[63].setObserver(new AttrRef[] { new EndlessInfo(attr[68],2),new EndlessInfo(attr[67],2),new EndlessInfo(attr[66],2),new EndlessInfo(attr[69],2) }
	);
    // This tuple is the fallback before any lookup: 0, valueString0 and two nothings, which give
    // attrs 66 to 69 their starting parts.
    attr[64].setExpr(new ExprTuple( new Expr[] { ValueInt.New(0) , 
			ValueString.valueString0 , 
			ValueNothing.valueNothing , 
			 ValueNothing.valueNothing }));
    attr[64].setEndlessParent((Endless)formRoot.node[55]);
    attr[64].setObserver( new EndlessInfo(attr[63],2));
    // attr[65] starts at 1. Its restriction is conditioned on its negation and assigns 0 to
    // attr[61]. With 0, the attr[61] restriction takes the ea34 branch, because it needs a
    // non-zero value.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[55]);
    attr[65].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[65], false) ) , 
			new Expr[] { 
			  new ExprIf( ValueInt.New(1) , 
			    new ActionList( new Expr[] { 
			      new ActionAssign( attr[61] ,
				ValueInt.New(0),
				true) }) , 
			    new ActionList( Cache.c1.ea34 )  ) }));
    // Attrs 66 to 69 take the first through fourth parts of attr[63]'s tuple.
    attr[66].setExpr(new ExprFirst( new VariableAttr( attr[63], false) ));
    attr[66].setEndlessParent((Endless)formRoot.node[55]);
    attr[66].setObserver(new AttrRef[] { new EndlessInfo(attr[75],2),new EndlessInfo(attr[72],2) }
	);
    attr[67].setExpr(new ExprSecond( new VariableAttr( attr[63], false) ));
    attr[67].setEndlessParent((Endless)formRoot.node[55]);
    attr[67].setObserver( new EndlessInfo(attr[71],2));
    attr[68].setExpr(new ExprThird( new VariableAttr( attr[63], false) ));
    attr[68].setEndlessParent((Endless)formRoot.node[55]);
    attr[69].setExpr(new ExprFourth( new VariableAttr( attr[63], false) ));
    attr[69].setEndlessParent((Endless)formRoot.node[55]);
    attr[69].setObserver( new EndlessInfo(attr[74],2));
    // attr[71] mirrors the second tuple part.
    attr[71].setExpr(new VariableAttr( attr[67], false) );
    attr[71].setEndlessParent((Endless)formRoot.node[55]);
    // attr[72] and attr[75] are both the negation of the first part. Each restriction is
    // conditioned on its own attribute's negation and assigns 0, to attr[71] and attr[74]
    // respectively.
    attr[72].setExpr(new ExprNot( new VariableAttr( attr[66], false) ));
    attr[72].setEndlessParent((Endless)formRoot.node[55]);
    attr[72].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[72], false) ) , 
			new Expr[] { 
			  new ActionAssign( attr[71] ,
			    ValueInt.New(0),
			    true) }));
    // attr[74] copies the fourth part with zero decimals. Its restriction's action sends Set with
    // 0 to node[73], the number given to the third field, and it notifies attr[175].
    attr[74].setExpr(new VariableAttr( attr[69], false) );
    attr[74].setEndlessParent((Endless)formRoot.node[55]);
    attr[74].setDecimals(0);
    attr[74].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( 
			new VariableAttr( attr[74], false) ) , 
			new ExprNeqInt( ValueInt.valueInt0 , 
			  ValueInt.valueInt0) ) , 
			new Expr[] { 
			  new ActionSend( node[73],
			    "Set",
			    new Expr[] { ValueInt.valueInt0 
			         }) }));
    attr[74].setObserver( attr[175]);
    attr[75].setExpr(new ExprNot( new VariableAttr( attr[66], false) ));
    attr[75].setEndlessParent((Endless)formRoot.node[55]);
    attr[75].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[75], false) ) , 
			new Expr[] { 
			  new ActionAssign( attr[74] ,
			    ValueInt.New(0),
			    true) }));
  }
  /**
   * Re-evaluates one row by waking the observers of the row-count attribute, subNode[0], whose
   * observer buildRef set to attr[17].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Accepts a single name and delegates to the array constructor, which creates all sub-nodes.
   */
  public Endless__BBSK__sid1__GetAccountsX2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[])null, sid );
    // The delegate call passes a null name. Here it is replaced by a one-element array holding
    // name.
    this.name = new String[] { name };
  }
  /**
   * Creates the seven sub-nodes with fixed form numbers. buildRef configures attributes at these
   * same numbers, so a change here needs a matching change there.
   */
  public Endless__BBSK__sid1__GetAccountsX2__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[7];
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 56, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "MinRows", 57, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot, this, "CurrRow", 59, Type.typeInt);
    subNode[4]=new Field__AccountNrAmount(formRoot, this, new String[] { "F15", "EndlessKontonr2", "" }, 60, 0);
    subNode[5]=new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F16", "EndlessBeskrivning2", "" }, 70, 0);
    subNode[6]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F17", "EndlessUBSaldo2", "" }, 73, 0);
  }
}
