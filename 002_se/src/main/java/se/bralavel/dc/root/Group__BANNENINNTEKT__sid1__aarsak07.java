/*
 * Wires one group of a form: a "Set" event handler deletes or creates a linked form instance,
 * driven by a key looked up from shared lists and by a help flag. The constructor creates the
 * three sub-nodes, and buildRef then binds expressions into the shared formRoot.attr and
 * formRoot.node slots. The key in attr[81] is matched on this group's type in attr[77] and on
 * attr[168], and the flag attr[79] is computed as whether that key is non-empty. Observers carry
 * changes from the type to the key and from the key to the flag.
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

public class Group__BANNENINNTEKT__sid1__aarsak07 extends Group {
public final void
buildRef()
{
Attr attr[]=formRoot.attr;
Section node[]=formRoot.node;
initSubNodeHash();
// The base buildRef is skipped when buildRef_hasBeenCalled is already set, and the sub-nodes are
// built before this group's handler and expressions.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i=0; i != subNode.length; ++i){subNode[i].buildRef();}
// The one "Set" handler takes one int and binds local 0 to SmallestNotIn_317 over the list at
// (131,9,1). It acts only if IsEvalOn(1) holds and local 0 equals selectedValueAarsak07. With a
// non-empty key and attr[79] false, it calls DeleteForm with the income form name and the key,
// then assigns 0 to attr[79]. With an empty key and attr[79] true, it copies the type into
// attr[32], calls CreateForm with local 1, stores local 1 in attr[33] and assigns 0 to attr[79].
// Otherwise it runs the empty action list.
eventHandler= new EventHandler [] {
new EventHandler(
          "Set",
          new Type [] {Type.typeInt},
          1,
          new Expr [] {
new ExprLocBind(
           new LocBind(0,
new ExprFun(
FunUserDef.SmallestNotIn_317
,new Expr [] {
new VariableAttr(new AttrRefWithIndex(131,9,1))
})
),
new ActionList(
          new Expr [] {
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool, new Expr [] {
ValueInt.New(1)},
Cache.mainFieldGroup.isEvalOnRef)
,new ActionList(
          new Expr [] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0)
,
Cache.mainFieldGroup.selectedValueAarsak07)
,
new ExprNotEmpty(
new VariableAttr(attr[81])
))
,
new ExprNot(
new VariableAttr(attr[79])
))
,new ActionList(
          new Expr [] {
new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr [] {
Cache.incomeFieldGroup.formName
,
new VariableAttr(attr[81])
},
Cache.mainFieldGroup.deleteFormRef)
,
new ActionAssign
(attr[79]
,ValueInt.New(0),true
        )
          }
          )
,new ActionList(
          new Expr [] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0)
,
Cache.mainFieldGroup.selectedValueAarsak07)
,
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[81])
)))
,
new VariableAttr(attr[79])
)
,new ActionList(
          new Expr [] {
new ActionAssign
(attr[32]
,new VariableAttr(attr[77])
,false
        ),
new ExprExtFun("CreateForm",Type.typeInstanceNo, new Expr [] {
Cache.incomeFieldGroup.formName
,
new VariableLocal(1)},
Cache.formFieldGroup.createFormRef)
,
new ActionAssign
(attr[33]
,new VariableLocal(1)
,false
        ),
new ActionAssign
(attr[79]
,ValueInt.New(0),true
        )
          }
          )
          , new ActionList(Cache.mainFieldGroup.emptyActionList))
          }
          )
)
}
          )
,new ActionList(Cache.mainFieldGroup.emptyActionList))
          }
          )
)
}
          )
        };

//GDF// Assign Type attribute
attr[77].setExpr( Cache.incomeFieldGroup.typeValueAarsak07 );
// The type is a fixed value, and registering attr[81] as observer lets the key, which reads
// attr[77], follow it.
attr[77].setObserver(attr[81]);

//GDF// Help attribute
attr[79].setExpr(
new ExprNotEmpty(
new VariableAttr(attr[81])
))
;
// Above, attr[79] is set to NotEmpty(attr[81]). Both restrictions, one on attr[79] true and one on
// attr[79] equal to 0, send "Set" to node[78]. They carry nothing while attr[79] is unlocked and
// selectedValueAarsak07 while it is locked.
attr[79].setRestriction(
     new Restriction(
new VariableAttr(attr[79])
          ,
           new Expr [] {
new ActionSend(node[78],"Set",
           new Expr [] {
new ExprIf(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[79])
))
,
ValueNothing.valueNothing
,
Cache.mainFieldGroup.selectedValueAarsak07
)
}),
             }
     )
     ,new Restriction(
new ExprEqqInt(
new VariableAttr(attr[79])
, ValueInt.New(0))
          ,
           new Expr [] {
new ActionSend(node[78],"Set",
           new Expr [] {
new ExprIf(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[79])
))
,
ValueNothing.valueNothing
,
Cache.mainFieldGroup.selectedValueAarsak07
)
}),
             }
     )
      );

//GDF// key_expr
attr[81].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
)
,
new VariableAttr(attr[77])
)
,
new ExprEqqString(
new ExprThird(
new VariableLocal(0)
)
,
new VariableAttr(attr[168])
)
)
,
new ExprFirst(
new VariableLocal(0)
)
,
new ExprZip(
           new Expr [] {
new VariableAttr(new AttrRefWithIndex(131,9,1)),
new VariableAttr(new AttrRefWithIndex(131,32,1)),
new VariableAttr(new AttrRefWithIndex(131,34,1))
          }

          )
          , false)
)))
;
// The key above zips the lists at (131,9,1), (131,32,1) and (131,34,1), keeps the triples whose
// second element equals attr[77] and whose third equals attr[168], and takes the first element of
// the first match. For example, triples (5,"T","X") and (7,"U","X") with type "U" and attr[168]
// "X" give 7.
attr[81].setObserver(attr[79]);

//GDF// Desc attribute
attr[82].setExpr(new VariableAttr(attr[19]));

}
public Group__BANNENINNTEKT__sid1__aarsak07(){}
public Group__BANNENINNTEKT__sid1__aarsak07(Form formRoot,Section parentSection,String name, int sid)
{
// Passes a null name array to the main constructor, then replaces it with a one-element array
// holding name.
this(formRoot,parentSection,(String [])null,sid);
this.name=new String[]{name};
}
public Group__BANNENINNTEKT__sid1__aarsak07(Form formRoot,Section parentSection,String[] name, int sid)
{
super(formRoot,parentSection,name,sid);

        subNode=new Section[3];
subNode[0]=new Attr(formRoot,this,"TypeAarsak07",77,Type.typeString);
subNode[1]=new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.radioDescriptionAarsak07,78);
subNode[2]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amountDescriptionAarsak07,80,'a');
}
}
