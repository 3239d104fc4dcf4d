/*
 * Builds a form group of three Field__RadioBoolean children at nodes 113, 115 and 117, and derives
 * attributes 114, 116 and 118 from indexed references elsewhere in the form. Each derived
 * attribute has a restriction that, keyed on its own value, sends Set with its cached argument to
 * its own child node. The group's Set handler runs only while IsEvalOn(1) holds, and it assigns 0
 * to attr[90] for the first or second argument. attr[90], whose expression in the F18settF23 group
 * reads attr[116], is listed among attr[116]'s observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__Sivilstand extends Group
{

   public Group__BPG24__sid1__Sivilstand()
   {
   }

   public Group__BPG24__sid1__Sivilstand(final Form formRoot, final Section parentSection, final String name, final int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BPG24__sid1__Sivilstand(final Form formRoot, final Section parentSection, final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Three slots, one per radio child. Each child takes the four-argument constructor.
      this.subNode = new Section[3];

      // sections
      this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.sivilstandFirstFieldName, 113);
      this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.sivilstandSecondFieldName, 115);
      this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.sivilstandThirdFieldName, 117);
   }




   /**
    * Runs super.buildRef only once through the flag and builds each child's references. It then
    * installs the handler and the three derived attributes, replacing the handler array on every
    * call.
    */
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // IsEvalOn(1) gates everything. Inside it, sivilstandFirstSetArg and sivilstandSecondSetArg
      // both assign 0 to attr[90] with the flag set to true, and any other argument falls through
      // to noActions. Example: Set(sivilstandThirdSetArg) with evaluation on matches neither
      // comparison and changes nothing, unless it equals one of the other two arguments.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]
            {
               se.bralavel.dc.base.Type.typeInt
            }, 1, new se.bralavel.dc.base.Expr[]
            {
               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                  {
                     ValueInt.New(1)
                  }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]
                  {
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.sivilstandFirstSetArg), new ActionList(new Expr[]
                        {
                           new ActionAssign(attr[90], ValueInt.New(0), true)
                        }), new ActionList(new Expr[]
                        {
                           new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.sivilstandSecondSetArg), new ActionList(new Expr[]
                              {
                                 new ActionAssign(attr[90], ValueInt.New(0), true)
                              }), new ActionList(Cache.mainFieldGroup.noActions))
                        }))
                  }), new ActionList(Cache.mainFieldGroup.noActions))
            })
      };
      // attr[114] is the OR of five indexed references that share the same first, third and fourth
      // arguments. Any one of them being true makes attr[114] true. Adding a reference means
      // adding another nested ExprOrBool layer.
      attr[114].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 137, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 128, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 130, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 126, 7, ValueInt.valueInt1)))))));
      // When attr[114] is true, Set with sivilstandFirstSetArg goes to node 113. If that argument
      // reaches the handler above while evaluation is on, attr[90] is assigned 0.
      attr[114].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[114]), new Expr[]
         {
            new ActionSend(node[113], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.sivilstandFirstSetArg
               })
         }));
      // attr[116] is the OR of two indexed references. Its restriction sends Set with
      // sivilstandSecondSetArg to node 115.
      attr[116].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1))));
      attr[116].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[116]), new Expr[]
         {
            new ActionSend(node[115], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.sivilstandSecondSetArg
               })
         }));

      // This observer list ends with attr[90]. In the F18settF23 group, attr[90]'s expression
      // evaluates to 3 while attr[116] is true.
      attr[116].setObserver(new AttrRef[]
         {
            attr[3055], attr[3048], attr[3022], attr[2898], attr[2747], attr[2743], attr[2740], attr[2735], attr[2732], attr[2479], attr[2477], attr[2252], attr[1948], attr[1944], attr[1935], attr[1932], attr[1915], attr[1913], attr[1881], attr[1873], attr[1859], attr[1857], attr[1852], attr[1849], attr[1845], attr[1629], attr[1623], attr[1621], attr[1617], attr[1696], attr[1766], attr[1724], attr[1547], attr[1545], attr[1523], attr[1539], attr[1505], attr[1312], attr[1389], attr[1537], attr[1507], attr[1038], attr[992], attr[1692], attr[1464], attr[1702], attr[1419], attr[1397], attr[1331], attr[1829], attr[2272], attr[1603], attr[2071], attr[2475], attr[2483], attr[2491], attr[2481], attr[2473], attr[1861], attr[2487], attr[2493], attr[2379], attr[1869], attr[2353], attr[2365], attr[2485], attr[2489], attr[2373], attr[2355], attr[2413], attr[2349], attr[169], attr[164], attr[78], attr[75], attr[51], attr[90]
         });
      // attr[118] copies a single indexed reference. Its restriction sends Set with
      // sivilstandThirdSetArg to node 117, an argument the handler above does not act on.
      attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(302, 135, 7, ValueInt.valueInt1)));
      attr[118].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[118]), new Expr[]
         {
            new ActionSend(node[117], "Set", new se.bralavel.dc.base.Expr[]
               {
                  Cache.mainFieldGroup.sivilstandThirdSetArg
               })
         }));
   }
}
