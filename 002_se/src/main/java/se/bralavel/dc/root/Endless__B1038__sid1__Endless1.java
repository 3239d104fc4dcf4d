/*
 * Declares a smaller repeating-row section: four integer control attributes (sids 48 to 51), a
 * string field at sid 52 and a date field at sid 55. buildRef sets their starting values against
 * the Endless at formRoot.node[47] and derives attr[54] and attr[57] from attr[38]. It also
 * registers observer lists on attr[53] and attr[56] and attaches a restriction to attr[56].
 * reEvalOneRow works only by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless (repeating row) section: four row control attributes, a string field and a date field.
 */

public
class  Endless__B1038__sid1__Endless1 extends Endless
{
public final void buildRef()
{
  Attr     [] attr = formRoot.attr;
  Section  [] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  ((Attr     )(subNode[0] )).setEndlessCtrl                          ( true );
  ((Attr     )(subNode[1] )).setEndlessCtrl                          ( true );
  ((Attr     )(subNode[2] )).setEndlessCtrl                          ( true );
  ((Attr     )(subNode[3] )).setEndlessCtrl                          ( true );
// Control attributes 48 to 51 get the same starting values as their constructor calls, with
// MaxRows at Integer.MAX_VALUE and CurrRow at ValueNothing.
attr     [  48].setExpr                            ( 1 );
attr     [  48].setEndlessParent((Endless)  formRoot.node [47]);
attr     [  49].setExpr                            ( 1 );
attr     [  49].setEndlessParent((Endless)  formRoot.node [47]);
attr     [  50].setExpr                            ( 2147483647 );
attr     [  50].setEndlessParent((Endless)  formRoot.node [47]);
attr     [  51].setExpr                            (ValueNothing.valueNothing );
attr     [  51].setEndlessParent((Endless)  formRoot.node [47]);
attr     [  53].setExpr                            (ValueNothing.valueNothing );
attr     [  53].setEndlessParent((Endless)  formRoot.node [47]);
// Registers five attributes from elsewhere in the form as observers of attr[53].
attr     [  53].setObserver                                              (new AttrRef  [] {attr     [  327], attr     [  323], attr     [  319], attr     [  315], attr     [  309]} );
// attr[54] starts as an expression reading attr[38]; attr[57] below uses the same source.
attr     [  54].setExpr                            (new VariableAttr      (attr     [  38]));
attr     [  54].setEndlessParent((Endless)  formRoot.node [47]);
// attr[56] is the date field's entry (sid 55 + 1). Its restriction's condition is NOT
// DateOk(attr[56]) AND AnythingIn(attr[56]), both reading attr[56] with a false flag. Its action
// list calls Msg with three cached values, then assigns ValueNothing back to attr[56].
attr     [  56].setExpr                            (ValueNothing.valueNothing );
attr     [  56].setEndlessParent((Endless)  formRoot.node [47]);
// A date that is set but not valid shows a message and is cleared.
attr     [  56].setRestriction                     (new Restriction (
  new ExprAndBool  (new ExprNot             (new ExprExtFun            (
    "DateOk", Type.typeBool,
     new Expr[]
      { new VariableAttr      (attr     [  56],false)
      }
    , Cache.c1.ta34 ))
, new ExprAnythingIn      (new VariableAttr      (attr     [ 56],false))
)
, new Expr[]
  { new ExprExtFun             (
    "Msg", Type.typeBool,
     new Expr[]
      {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36
      }
    , Cache.c1.ta30 )
  , new ActionAssign       (attr     [ 56],ValueNothing.valueNothing,false )
  }));
  // The date attribute gets its own four observers, interleaved in index with the five on
  // attr[53].
  attr     [  56].setObserver              (new AttrRef  [] {attr     [  329], attr     [  325], attr     [  321], attr     [  317]} );
  attr     [  57].setExpr                            (new VariableAttr      (attr     [  38]));
  attr     [  57].setEndlessParent((Endless)  formRoot.node [47]);
}
public void  reEvalOneRow ( Env   env    )  
{
  ((Attr     )(subNode[0] )).wakeObservers                            ( env    );
}
public Endless__B1038__sid1__Endless1(Form formRoot, Section parentSection
  , String name, int sid)
{
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
}

public Endless__B1038__sid1__Endless1(Form formRoot, Section parentSection
  , String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  subNode = new Section [6];
  subNode[ 0] =   
  new AttrRowCount       (formRoot,this,"RowCount",48 ,Type.typeInt  ,  1 );
  subNode[ 1] =   
  new Attr               (formRoot,this,"MinRows",49 ,Type.typeInt  ,  1 );
  subNode[ 2] =   
  new Attr               (formRoot,this,"MaxRows",50 ,Type.typeInt  ,  2147483647 );
  subNode[ 3] =   
  new Attr               (formRoot,this,"CurrRow",51 ,Type.typeInt  );
  // The string field takes sid 52 and the date field sid 55, which leaves 53 and 54 to the
  // attributes set up in buildRef; both fields pass 0 as an extra last argument.
  subNode[ 4] =    new Field__StandardString(formRoot,
this,     Cache.c1.f200     ,52,0 );
  subNode[ 5] =   
  new Field__StandardDate(formRoot,this,Cache.c1.f136,55,0);
  }
}
