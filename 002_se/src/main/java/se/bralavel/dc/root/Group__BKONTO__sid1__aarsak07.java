/*
 * Builds a form block from a string attribute, a true/false radio field and an amount field, with
 * ids 93, 94 and 96, and a "Set" handler that deletes or creates a linked form. buildRef must
 * follow construction: it builds the children, then installs the handler plus the expressions,
 * restrictions and observer links on attr[93], attr[95], attr[97] and attr[98]. attr[93] feeds
 * attr[97], attr[97] feeds attr[95], and changes to attr[95] send "Set" to radio node 94. The
 * event value here comes from decimaryFieldGroup.eventValue07.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BKONTO__sid1__aarsak07 extends Group {

/**
 * Indexes into attr and node are form-wide ids, so attr[93] and node[94] are the children made in
 * the constructor.
 */
public final void buildRef() 
{ 
   Attr[] attr = formRoot.attr; 
   Section[] node = formRoot.node; 
   // The hash comes first, and the base buildRef is skipped once buildRef_hasBeenCalled is set.
   this.initSubNodeHash(); 
   if ( !buildRef_hasBeenCalled )
      super.buildRef(); 
   // Children are built before this group's handler and expressions that refer to them are
   // installed.
   for ( int $i = 0; $i < this.subNode.length; ++$i ) 
	   this.subNode[$i].buildRef(); 
   // The "Set" handler reads its int argument as local 0 and compares it with eventValue07. The
   // LocBind runs SmallestNotIn_317 over column 9 of attribute 131, and CreateForm and attr[49]
   // both use local 1. Everything is skipped unless IsEvalOn(1) holds. A match with attr[97]
   // non-empty and attr[95] false deletes the form named by attr[97] and sets attr[95] to 0. A
   // match with attr[97] empty and attr[95] true copies attr[93] to attr[48], creates a form,
   // stores local 1 in attr[49] and sets attr[95] to 0. All other cases do nothing.
   this.eventHandler = new EventHandler [] 
   {
     new EventHandler ("Set", new Type [] {Type.typeInt}
     , 1
     , new Expr [] {
        new ExprLocBind (new LocBind (0
        , new ExprFun (FunUserDef.SmallestNotIn_317
        , new Expr [] {
           new VariableAttr (new AttrRefWithIndex (131
           , 9, 1))}
        ))
        , new ActionList (new Expr [] {
           new ExprIf (new ExprExtFun ("IsEvalOn"
           , Type.typeBool
           , new Expr [] {ValueInt.New (1)}
           , Cache.mainFieldGroup.isEvalOnTarget)
           , new ActionList (new Expr [] {
              new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.decimaryFieldGroup.eventValue07)
              , new ExprNotEmpty (new VariableAttr (attr[97]))), new ExprNot (new VariableAttr (attr[95])))
              , new ActionList (new Expr [] {
                 new ExprExtFun ("DeleteForm"
                 , Type.typeInstanceNo
                 , new Expr [] {Cache.decimaryFieldGroup.formName, new VariableAttr (attr[97])}
                 , Cache.mainFieldGroup.deleteFormTarget)
                 , new ActionAssign (attr[95], ValueInt.New (0), true)}
              )
              , new ActionList (new Expr [] {
                 new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.decimaryFieldGroup.eventValue07)
                 , new ExprNot (new ExprNotEmpty (new VariableAttr (attr[97])))), new VariableAttr (attr[95]))
                 , new ActionList (new Expr [] {
                    new ActionAssign (attr[48], new VariableAttr (attr[93]), false)
                    , new ExprExtFun ("CreateForm"
                    , Type.typeInstanceNo
                    , new Expr [] {Cache.decimaryFieldGroup.formName, new VariableLocal (1)}
                    , Cache.secondaryFieldGroup.createFormTarget)
                    , new ActionAssign (attr[49], new VariableLocal (1), false)
                    , new ActionAssign (attr[95], ValueInt.New (0), true)}
                 )
                 , new ActionList (Cache.mainFieldGroup.emptyActions))}
              ))}
           )
           , new ActionList (Cache.mainFieldGroup.emptyActions))}
        ))}
     )};
   // attr[93] starts from typeAarsak07Default and is linked to attr[97], whose expression compares
   // against it.
   attr[93].setExpr (Cache.decimaryFieldGroup.typeAarsak07Default);
   attr[93].setObserver (attr[97]); 
   // attr[95] defaults to whether attr[97] is non-empty.
   attr[95].setExpr (new ExprNotEmpty (new VariableAttr (attr[97]))); 
   // Both restrictions, the one guarded by attr[95] and the one guarded by attr[95] equal to 0,
   // send "Set" to node 94. The argument is nothing while attr[95] is unlocked and eventValue07
   // when it is locked.
   attr[95].setRestriction (new Restriction (new VariableAttr (attr[95]) 
      , new Expr [] {
         new ActionSend (node[94], "Set", new Expr [] {
            new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[95]))), ValueNothing.valueNothing, Cache.decimaryFieldGroup.eventValue07)}
         )}
      )
      , new Restriction (new ExprEqqInt (new VariableAttr (attr[95]), ValueInt.New (0)) 
      , new Expr [] {
         new ActionSend (node[94], "Set", new Expr [] {
            new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[95]))), ValueNothing.valueNothing, Cache.decimaryFieldGroup.eventValue07)}
         )}
      ));
   // Zips columns 9, 32 and 34 of attribute 131. Each tuple in local 0 must have its second part
   // equal to attr[93] and its third equal to attr[409], and its first part is taken. ExprHead and
   // ExprMakeDefined wrap the result.
   attr[97].setExpr (new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[93]))
      , new ExprEqqString (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[409]))), new ExprFirst (new VariableLocal (0))
      , new ExprZip (new Expr [] {
         new VariableAttr (new AttrRefWithIndex (131
         , 9, 1))
         , new VariableAttr (new AttrRefWithIndex (131
         , 32, 1))
         , new VariableAttr (new AttrRefWithIndex (131
         , 34, 1))})
      , false))));
   // Links attr[97] to attr[95], whose expression reads it.
   attr[97].setObserver (attr[95]); 
   // attr[98] mirrors attr[21].
   attr[98].setExpr (new VariableAttr (attr[21])); 
  }


   /**
    * Creates no children, so buildRef needs the array constructor to have run instead.
    */
   public Group__BKONTO__sid1__aarsak07 () {}


   public Group__BKONTO__sid1__aarsak07 (Form formRoot, Section parentSection, String name, int sid) 
   {
      // Passes a null name array up so the children are created, then stores the single name as a
      // one-element array.
      this (formRoot, parentSection, (String[]) null, sid); 
      this.name = new String [] {name}; 
   }


   public Group__BKONTO__sid1__aarsak07 (Form formRoot, Section parentSection, String [] name, int sid) 
   {
      super (formRoot, parentSection, name, sid); 
      // Ids 93, 94 and 96 must match the indexes used in buildRef.
      this.subNode = new Section [3];
      this.subNode [0] = new Attr (formRoot, this, "TypeAarsak07", 93, Type.typeString);
      this.subNode [1] = new Field__RadioTrueFalseBoolean (formRoot, this, Cache.decimaryFieldGroup.radioField07, 94);
      this.subNode [2] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.amountField07, 96, 'a');
   }


}
