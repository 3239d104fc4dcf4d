/*
 * Keeps three radio fields mutually exclusive. The constructors create the fields with sids 94, 96
 * and 98. buildRef then installs a Set handler and sets up the backing attributes 95, 97 and 99.
 * The handler takes one integer, the chosen option's value, and, only while IsEvalOn(1) holds,
 * writes 0 to the two attributes of the options not chosen. Each attribute starts with a fixed
 * default, carries a restriction that sends Set with its own option value to its field's node, and
 * has a list of observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMIDLERTIDIGFORSKJE__sid1__Radio
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Runs before the base build, which is skipped once buildRef_hasBeenCalled is true. The three
  // children are then built before the handler is installed.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // The handler below compares local 0 against the three cached option values in turn and clears
  // the other two attributes. For example, Set with secondRadioValue while evaluation is on
  // assigns 0 to attr[95] and attr[99] and leaves attr[97] alone. A value matching none of the
  // three, or evaluation being off, runs an empty action list.
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  //Set: selecting one option clears the other two
  eventHandler =
    new EventHandler[]{
       new EventHandler("Set",
      /* locarg */  new Type[]{Type.typeInt},
      /* #locals */ 1,
      /* actions */new Expr[]
      {//Only while evaluation is on

          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                    Cache.MainFieldGroup.isEvalOnTypes),
                      new ActionList(new Expr[]
       {
        //If the first option was selected
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.TertiaryFieldGroup.firstRadioValue),
                   /* then */
                   new ActionList(new Expr[]
         {
           new ActionAssign(attr[97], ValueInt.New(0), false),
           new ActionAssign(attr[99], ValueInt.New(0), false),
         }),
                   /* else */
          //If the second option was selected
         new ActionList(new Expr[]
         {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NineteenthFieldGroup.secondRadioValue),
                     new ActionList(new Expr[]
           {
             new ActionAssign(attr[95], ValueInt.New(0), false),
             new ActionAssign(attr[99], ValueInt.New(0), false)
           }),
                     /* else */
                     //If the third option was selected
           new ActionList(new Expr[]
           {
             new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.thirdRadioValue),
                        new ActionList(new Expr[]
             {
               new ActionAssign(attr[95], ValueInt.New(0), false),
               new ActionAssign(attr[97], ValueInt.New(0), false),
             }),
                        /* else */
                        new ActionList(Cache.MainFieldGroup.emptyActions))
           }))

         }))
       }),
     /* else do nothing*/
      new ActionList(Cache.MainFieldGroup.emptyActions)
    )
        }),
        }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[95].setExpr(1);
  // The restriction wraps attr[95] with a send of Set carrying firstRadioValue to node[94]. If
  // that event reaches the handler, the first branch runs and zeroes attr[97] and attr[99].
  attr[95].setRestriction
  (new Restriction(new VariableAttr(attr[95]), new Expr[]{
     new ActionSend(node[94], "Set", new Expr[]{Cache.TertiaryFieldGroup.firstRadioValue})
                   }));
  // There are 36 observer attributes. attr[97] gets the same list, while attr[99] has a different
  // one that shares only 543, 364, 361, 345 and 161.
  attr[95].setObserver(new AttrRef[]{attr[907], attr[827], 
                                                                             attr[810], attr[798], attr[760], attr[750],
                       attr[729], attr[724], attr[694], attr[689], attr[677], attr[668],
                       attr[656], attr[642], attr[630], attr[614], attr[602], attr[590],
                       attr[580], attr[567], attr[543], attr[540], attr[526], attr[516],
                       attr[503], attr[468], attr[454], attr[437], attr[419], attr[385],
                       attr[364], attr[361], attr[345], attr[321], attr[303], attr[161]
                      });
  // Defaults are 1 for attr[95] and 0 for the other two, so the first option starts as the only
  // one set.
  attr[97].setExpr(0);
  // This mirrors attr[95]: the send goes to node[96] with secondRadioValue, which would select the
  // second branch and clear attr[95] and attr[99].
  attr[97].setRestriction
  (new Restriction(new VariableAttr(attr[97]), new Expr[]{
     new ActionSend(node[96], "Set", new Expr[]{Cache.NineteenthFieldGroup.secondRadioValue})
                   }));
  attr[97].setObserver(new AttrRef[]{attr[907], attr[827], 
                                                                             attr[810], attr[798], attr[760], attr[750],
                       attr[729], attr[724], attr[694], attr[689], attr[677], attr[668],
                       attr[656], attr[642], attr[630], attr[614], attr[602], attr[590],
                       attr[580], attr[567], attr[543], attr[540], attr[526], attr[516],
                       attr[503], attr[468], attr[454], attr[437], attr[419], attr[385],
                       attr[364], attr[361], attr[345], attr[321], attr[303], attr[161]
                      });
  // The third option also defaults to 0; its restriction sends thirdRadioValue to node[98], which
  // would clear attr[95] and attr[97].
  attr[99].setExpr(0);
  attr[99].setRestriction
  (new Restriction(new VariableAttr(attr[99]), new Expr[]{
     new ActionSend(node[98], "Set", new Expr[]{Cache.MainFieldGroup.thirdRadioValue})
                   }));
  // This is a separate list of 36 attributes, not the list given to attr[95] and attr[97].
  attr[99].setObserver(new AttrRef[]{attr[813], attr[803], 
                                                                             attr[791], attr[753], attr[743], attr[734],
                       attr[715], attr[708], attr[701], attr[682], attr[661], attr[647],
                       attr[635], attr[617], attr[605], attr[595], attr[583], attr[573],
                       attr[570], attr[560], attr[543], attr[531], attr[519], attr[506],
                       attr[479], attr[459], attr[422], attr[416], attr[382], attr[364],
                       attr[361], attr[345], attr[318], attr[300], attr[175], attr[161]
                      });
}

public Group__BMIDLERTIDIGFORSKJE__sid1__Radio(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__Radio(final Form formRoot, final Section parentSection,
                                     final String name, final int sid)
{
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__Radio(final Form formRoot, final Section parentSection,
                                     final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  // The three sids match the node indexes that the restrictions in buildRef send to (94, 96, 98).
  // Each sid is also one below the attribute that backs its option.
  subNode = new Section[3];
  subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.firstRadioField, 94);
  subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.secondRadioField, 96);
  subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.thirdRadioField, 98);
}

} // class
