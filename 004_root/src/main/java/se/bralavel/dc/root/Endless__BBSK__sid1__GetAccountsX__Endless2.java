/*
 * Builds a repeating row group of a form and links its attributes, by fixed index into the form's
 * shared arrays, into an observer-driven graph. The constructor makes seven sub-nodes: row count,
 * min rows, max rows and current row attributes, plus three fields numbered 36, 46 and 49.
 * buildRef then configures form attributes by number. attr[37] is the argument for
 * GetSaldobalansList and GetSaldobalans. attr[39] holds a four-part tuple taken either from a
 * fresh lookup or from its cached copy attr[40], and attrs 42 to 45 expose the parts to the
 * fields. buildRef relies on subNode being filled by the constructor first.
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * All attr and node numbers below are absolute indices into formRoot's arrays and must agree with
 * the numbers passed to the sub-node constructors.
 */
public class Endless__BBSK__sid1__GetAccountsX__Endless2 extends Endless {
  /**
   * Sub-nodes and the base class must be built before the attributes are configured.
   * buildRef_hasBeenCalled keeps super.buildRef from running twice.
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
    // Attrs 32 to 35 are the control attributes created with these numbers. Their defaults of 1,
    // 1, Integer.MAX_VALUE and nothing repeat the constructor arguments, and the row count
    // notifies attr[17].
    attr[32].setExpr(1);
    attr[32].setEndlessParent((Endless)formRoot.node[31]);
    attr[32].setObserver(attr[17]);
    attr[33].setExpr(1);
    attr[33].setEndlessParent((Endless)formRoot.node[31]);
    attr[34].setExpr(Integer.MAX_VALUE);
    attr[34].setEndlessParent((Endless)formRoot.node[31]);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setEndlessParent((Endless)formRoot.node[31]);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[31]);
    // The restriction's condition is always 1. It sets the flag attr[38] to 1, then calls
    // GetSaldobalansList only if IsEvalOn(1) is true and attr[37] is non-zero and under 100. For
    // example, 42 qualifies, but 0 and 100 fall to ea34. Of the three bound locals, local 1
    // overwrites attr[37] when local 0 is true.
    attr[37].setRestriction(new Restriction( ValueInt.New(1) , 
			new Expr[] { 
			  new ActionAssign( attr[38] ,
			    ValueInt.New(1),
			    false),
			  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", 
			      Type.typeBool,
			      new Expr[] { ValueInt.New(1) 
			            }, 
			      Cache.c1.ta44) , 
			    new ExprLtInt( 
			      new VariableAttr( attr[37], false) , 
			      ValueInt.valueInt100) ) , 
			  new ExprNeqInt( new VariableAttr( attr[37], false) , 
			    ValueInt.valueInt0) ) , 
			new ActionList( new Expr[] { 
			  new ExprLocBind(
			      new LocBind(3,
			      new ExprExtFun("GetSaldobalansList", 
			      Cache.c1.t45,
			      new Expr[] { new VariableAttr( attr[37], false), 
			            ValueInt.New(1) , 
			            ValueInt.New(1) , 
			            ValueInt.New(0) }, 
			      Cache.c1.ta46) ) , 
			new ActionList( new Expr[] { 
			  new ExprIf(
			      new VariableLocal(0),
			      new ActionList( new Expr[] { 
			        new ActionAssign( attr[37] ,
				  new VariableLocal(1) , 
				  false) }) , 
			  new ActionList( Cache.c1.ea34 )  )
			     }) ) 
 			     }) , 
			new ActionList( Cache.c1.ea34 )  ) }));
    // Changing attr[37] re-evaluates attr[39], which uses it as the lookup argument.
    attr[37].setObserver( new EndlessInfo(attr[39],2));
    // The flag is 0 until the attr[37] restriction sets it. The attr[39] restriction resets it,
    // which limits each raise to one lookup.
    attr[38].setExpr(0);
    attr[38].setEndlessParent((Endless)formRoot.node[31]);
    attr[38].setObserver(new AttrRef[] { new EndlessInfo(attr[39],2) }
	);
    // GetSaldobalans runs only when the flag and the attribute at (0, 42, 7, 1) are both true.
    // Otherwise the cached tuple in attr[40] is returned.
    attr[39].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[38], false) , 
			new VariableAttr( new AttrRefWithIndex(0 , 42 , 7 , ValueInt.valueInt1) )  ) , 
			new ExprExtFun("GetSaldobalans", 
			Cache.c1.t12,
			new Expr[] { new VariableAttr( attr[37], false), 
			      ValueString.valueString0 , 
			      ValueInt.New(1) , 
			      ValueInt.New(1) }, 
			Cache.c1.ta47) , 
			new VariableAttr( attr[40], false) ) );
    attr[39].setEndlessParent((Endless)formRoot.node[31]);
    // With the same condition, the flag is reset to 0 and the new tuple is saved in attr[40]. That
    // cache serves every evaluation until the next raise.
    attr[39].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[38], false) , 
			new VariableAttr( new AttrRefWithIndex(0 , 42 , 7 , ValueInt.valueInt1) )  ) , 
			new Expr[] { 
			  new ActionAssign( attr[38] ,
			    ValueInt.New(0),
			    false),
			  new ActionAssign( attr[40] ,
			    new VariableAttr( attr[39], false) , 
			    false) }));
    // Attrs 42 to 45 are re-evaluated on every tuple change.
    attr[39].setObserver(new AttrRef[] { new EndlessInfo(attr[44],2),new EndlessInfo(attr[43],2),new EndlessInfo(attr[42],2),new EndlessInfo(attr[45],2) }
	);
    // The initial cache is 0, valueString0 and two nothings, so the part attributes have values
    // before the first lookup.
    attr[40].setExpr(new ExprTuple( new Expr[] { ValueInt.New(0) , 
			ValueString.valueString0 , 
			ValueNothing.valueNothing , 
			 ValueNothing.valueNothing }));
    attr[40].setEndlessParent((Endless)formRoot.node[31]);
    attr[40].setObserver( new EndlessInfo(attr[39],2));
    // attr[41] starts at 1. Its restriction, conditioned on its negation, sets attr[37] to 0,
    // which then fails the non-zero test in the lookup guard.
    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless)formRoot.node[31]);
    attr[41].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[41], false) ) , 
			new Expr[] { 
			  new ExprIf( ValueInt.New(1) , 
			    new ActionList( new Expr[] { 
			      new ActionAssign( attr[37] ,
				ValueInt.New(0),
				true) }) , 
			    new ActionList( Cache.c1.ea34 )  ) }));
    // Attrs 42 to 45 hold the first to fourth parts of the tuple in attr[39].
    attr[42].setExpr(new ExprFirst( new VariableAttr( attr[39], false) ));
    attr[42].setEndlessParent((Endless)formRoot.node[31]);
    attr[42].setObserver(new AttrRef[] { new EndlessInfo(attr[51],2),new EndlessInfo(attr[48],2) }
	);
    attr[43].setExpr(new ExprSecond( new VariableAttr( attr[39], false) ));
    attr[43].setEndlessParent((Endless)formRoot.node[31]);
    attr[43].setObserver( new EndlessInfo(attr[47],2));
    attr[44].setExpr(new ExprThird( new VariableAttr( attr[39], false) ));
    attr[44].setEndlessParent((Endless)formRoot.node[31]);
    attr[45].setExpr(new ExprFourth( new VariableAttr( attr[39], false) ));
    attr[45].setEndlessParent((Endless)formRoot.node[31]);
    attr[45].setObserver( new EndlessInfo(attr[50],2));
    // attr[47] mirrors the second part.
    attr[47].setExpr(new VariableAttr( attr[43], false) );
    attr[47].setEndlessParent((Endless)formRoot.node[31]);
    // attr[48] and attr[51] both negate the first part. Their restrictions, conditioned on their
    // own negation, assign 0 to attr[47] and attr[50] respectively.
    attr[48].setExpr(new ExprNot( new VariableAttr( attr[42], false) ));
    attr[48].setEndlessParent((Endless)formRoot.node[31]);
    attr[48].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[48], false) ) , 
			new Expr[] { 
			  new ActionAssign( attr[47] ,
			    ValueInt.New(0),
			    true) }));
    // attr[50] is the unary minus of the fourth part, so a part of 250 gives -250, kept with zero
    // decimals.
    attr[50].setExpr(new ExprUminusDouble( 
			new VariableAttr( attr[45], false) ));
    attr[50].setEndlessParent((Endless)formRoot.node[31]);
    attr[50].setDecimals(0);
    // The action sends Set with 0 to node[49], the number given to the third field.
    attr[50].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( 
			new VariableAttr( attr[50], false) ) , 
			new ExprNeqInt( ValueInt.valueInt0 , 
			  ValueInt.valueInt0) ) , 
			new Expr[] { 
			  new ActionSend( node[49],
			    "Set",
			    new Expr[] { ValueInt.valueInt0 
			         }) }));
    // Changes to attr[50] notify attr[173].
    attr[50].setObserver( attr[173]);
    attr[51].setExpr(new ExprNot( new VariableAttr( attr[42], false) ));
    attr[51].setEndlessParent((Endless)formRoot.node[31]);
    attr[51].setRestriction(new Restriction( new ExprNot( new VariableAttr( attr[51], false) ) , 
			new Expr[] { 
			  new ActionAssign( attr[50] ,
			    ValueInt.New(0),
			    true) }));
  }
  /**
   * Re-evaluates one row by waking the row-count attribute's observers, including attr[17], which
   * buildRef registered.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Accepts a single name and delegates to the array constructor, which creates every sub-node.
   */
  public Endless__BBSK__sid1__GetAccountsX__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[])null, sid );
    // The delegate call passes a null name. Here it is replaced by a one-element array holding
    // name.
    this.name = new String[] { name };
  }
  /**
   * Builds the seven sub-nodes with fixed form numbers. buildRef configures the same numbers, so
   * the two places must change together.
   */
  public Endless__BBSK__sid1__GetAccountsX__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[7];
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 32, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "MinRows", 33, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot, this, "MaxRows", 34, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot, this, "CurrRow", 35, Type.typeInt);
    subNode[4]=new Field__AccountNrAmount(formRoot, this, new String[] { "F10", "EndlessKontonr", "" }, 36, 0);
    subNode[5]=new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F11", "EndlessBeskrivning", "" }, 46, 0);
    subNode[6]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "EndlessUBSaldo", "" }, 49, 0);
  }
}
