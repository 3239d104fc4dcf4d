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

/**
 * Group of three radio fields at ordinals 94, 96 and 98, whose values are held in attr[95],
 * attr[97] and attr[99]. The Set handler zeroes the two options that were not named.
 */
public class Group__BMIDLERTIDIGFORSKJE__sid1__Radio
    extends  Group
{

/**
 * Set takes one int argument in local 0 and acts only when IsEvalOn(1) is true. For example, Set
 * with secondRadioValue zeroes attr[95] and attr[99] and leaves attr[97] as it is. A value
 * matching none of the three options does nothing.
 */
public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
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
  // This restriction sends Set with the first option's value to the field at node[94]. Each option
  // pairs attr[n+1] with node[n].
  attr[95].setRestriction
  (new Restriction(new VariableAttr(attr[95]), new Expr[]{
     new ActionSend(node[94], "Set", new Expr[]{Cache.TertiaryFieldGroup.firstRadioValue})
                   }));
  // Observers registered on attr[95]. This list is identical to the one on attr[97]; attr[99] has
  // its own list.
  attr[95].setObserver(new AttrRef[]{(AttrRef)attr[907], (AttrRef)attr[827], (AttrRef)
                                                                             attr[810], (AttrRef)attr[798], (AttrRef)attr[760], (AttrRef)attr[750],
                       (AttrRef)attr[729], (AttrRef)attr[724], (AttrRef)attr[694], (AttrRef)attr[689], (AttrRef)attr[677], (AttrRef)attr[668],
                       (AttrRef)attr[656], (AttrRef)attr[642], (AttrRef)attr[630], (AttrRef)attr[614], (AttrRef)attr[602], (AttrRef)attr[590],
                       (AttrRef)attr[580], (AttrRef)attr[567], (AttrRef)attr[543], (AttrRef)attr[540], (AttrRef)attr[526], (AttrRef)attr[516],
                       (AttrRef)attr[503], (AttrRef)attr[468], (AttrRef)attr[454], (AttrRef)attr[437], (AttrRef)attr[419], (AttrRef)attr[385],
                       (AttrRef)attr[364], (AttrRef)attr[361], (AttrRef)attr[345], (AttrRef)attr[321], (AttrRef)attr[303], (AttrRef)attr[161]
                      });
  // attr[97] starts at 0, like attr[99], so attr[95] is the only option that starts at 1.
  attr[97].setExpr(0);
  attr[97].setRestriction
  (new Restriction(new VariableAttr(attr[97]), new Expr[]{
     new ActionSend(node[96], "Set", new Expr[]{Cache.NineteenthFieldGroup.secondRadioValue})
                   }));
  attr[97].setObserver(new AttrRef[]{(AttrRef)attr[907], (AttrRef)attr[827], (AttrRef)
                                                                             attr[810], (AttrRef)attr[798], (AttrRef)attr[760], (AttrRef)attr[750],
                       (AttrRef)attr[729], (AttrRef)attr[724], (AttrRef)attr[694], (AttrRef)attr[689], (AttrRef)attr[677], (AttrRef)attr[668],
                       (AttrRef)attr[656], (AttrRef)attr[642], (AttrRef)attr[630], (AttrRef)attr[614], (AttrRef)attr[602], (AttrRef)attr[590],
                       (AttrRef)attr[580], (AttrRef)attr[567], (AttrRef)attr[543], (AttrRef)attr[540], (AttrRef)attr[526], (AttrRef)attr[516],
                       (AttrRef)attr[503], (AttrRef)attr[468], (AttrRef)attr[454], (AttrRef)attr[437], (AttrRef)attr[419], (AttrRef)attr[385],
                       (AttrRef)attr[364], (AttrRef)attr[361], (AttrRef)attr[345], (AttrRef)attr[321], (AttrRef)attr[303], (AttrRef)attr[161]
                      });
  attr[99].setExpr(0);
  attr[99].setRestriction
  (new Restriction(new VariableAttr(attr[99]), new Expr[]{
     new ActionSend(node[98], "Set", new Expr[]{Cache.MainFieldGroup.thirdRadioValue})
                   }));
  // This list differs from the one shared by attr[95] and attr[97]. Only attr[543], attr[364],
  // attr[361], attr[345] and attr[161] appear in both.
  attr[99].setObserver(new AttrRef[]{(AttrRef)attr[813], (AttrRef)attr[803], (AttrRef)
                                                                             attr[791], (AttrRef)attr[753], (AttrRef)attr[743], (AttrRef)attr[734],
                       (AttrRef)attr[715], (AttrRef)attr[708], (AttrRef)attr[701], (AttrRef)attr[682], (AttrRef)attr[661], (AttrRef)attr[647],
                       (AttrRef)attr[635], (AttrRef)attr[617], (AttrRef)attr[605], (AttrRef)attr[595], (AttrRef)attr[583], (AttrRef)attr[573],
                       (AttrRef)attr[570], (AttrRef)attr[560], (AttrRef)attr[543], (AttrRef)attr[531], (AttrRef)attr[519], (AttrRef)attr[506],
                       (AttrRef)attr[479], (AttrRef)attr[459], (AttrRef)attr[422], (AttrRef)attr[416], (AttrRef)attr[382], (AttrRef)attr[364],
                       (AttrRef)attr[361], (AttrRef)attr[345], (AttrRef)attr[318], (AttrRef)attr[300], (AttrRef)attr[175], (AttrRef)attr[161]
                      });
}

public Group__BMIDLERTIDIGFORSKJE__sid1__Radio(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__Radio(final Form form, final Section parent,
                                     final String nm, final int ordn)
{
  this(form, parent, (String[])null, ordn);
  // Replaces the null names passed to the base constructor with the single given name.
  this.name = new String[]{nm};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__Radio(final Form form, final Section parent,
                                     final String[] nm, final int ordn)
{
  super(form, parent, nm, ordn);
  // The ordinals 94, 96 and 98 must match the node indices that the restrictions in buildRef send
  // Set to.
  subNode = new Section[3];
  subNode[0] = new Field__RadioBoolean(form, this, Cache.SecondaryFieldGroup.firstRadioField, 94);
  subNode[1] = new Field__RadioBoolean(form, this, Cache.SecondaryFieldGroup.secondRadioField, 96);
  subNode[2] = new Field__RadioBoolean(form, this, Cache.MainFieldGroup.thirdRadioField, 98);
}

} // class
