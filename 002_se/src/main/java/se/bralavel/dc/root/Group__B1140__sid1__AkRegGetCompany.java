/*
 * Looks up a company from a personal number field or from address attributes, and records whether
 * the lookup succeeded in attribute 32. The "Button" handler first stores the result of
 * AkRegChangeField in the dummy attribute 43. If attribute 45 is non-empty and passes PnrOk, it
 * searches by that number. Otherwise it searches with attributes 201, 205, 59 and 63. On success
 * it makes the same five assignments as the address-type group's "Set" handler. Attribute 45 takes
 * attribute 197 only when its SSN string has the length in Cache.c2.i584. A restriction on
 * attribute 45 shows a message for a locked value that fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1140__sid1__AkRegGetCompany extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      {
         // The superclass setup runs only once, guarded by the flag.
         super.buildRef();
      }
      // All three children are built before the handler and expressions that refer to them.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      eventHandler = new EventHandler[] {
         new EventHandler
            ("Button",
             null,
             0,
             new Expr[] {
                new ActionAssign(
                   attr[43] ,
                   new ExprExtFun("AkRegChangeField", 
                   Type.typeBool, 
                   new Expr[] {Cache.c1.i270}, 
                   Cache.c2.ta742),
                   false),
                new ExprIf(
                   new ExprAndBool(
                      new ExprNotEmpty(new VariableAttr(attr[45])),
                      new ExprExtFun("PnrOk",
                          Type.typeBool,
                          new Expr[] {new VariableAttr(attr[45])},
                          Cache.c1.ta27)),
                    new ActionList(new Expr[] {
                       new ActionAssign(
                          attr[32] ,
                          new ExprExtFun("AkRegCompanySearch",
                             Type.typeBool,
                             new Expr[] {
                                Cache.c7.s3070,
                                new VariableAttr(attr[45]),
                                new VariableAttr(attr[8]),
                                new ExprUminusInt(ValueInt.valueInt1)
                             },
                             Cache.c7.ta3047),
                          false)}),
                    new ActionList(new Expr[] {
                       new ActionAssign(
                          attr[32] ,
                          new ExprExtFun("AkRegCompanySearch",
                             Type.typeBool, 
                             new Expr[] {
                                Cache.c7.s3070,
                                new VariableAttr(attr[201]),
                                new VariableAttr(attr[205]),
                                new VariableAttr(attr[59]),
                                new VariableAttr(attr[63]),
                                new VariableAttr(attr[8]),
                                new ExprUminusInt(ValueInt.valueInt1)
                             },
                             Cache.c7.ta3048),
                          false)
                    })), 
                new ExprIf(
                   new VariableAttr(attr[32]),
                   new ActionList(new Expr[] {
                      new ActionAssign(attr[33], ValueInt.New(1), false),
                      new ActionAssign(attr[34], ValueInt.New(1), false),
                      new ActionAssign(attr[205], ValueInt.New(0), true),
                      new ActionAssign(attr[59], ValueInt.New(0), true),
                      new ActionAssign(attr[63], ValueInt.New(0), true)
                   }),
                   new ActionList(Cache.c1.ea12))
             })            
      };
      // The dummy attribute 43 gets no value expression of its own and only holds what the handler
      // assigns.
      attr[43] .setExpr
         (ValueNothing.valueNothing);
      // Attribute 45 takes attribute 197 only when 197 is non-empty and its SSN string length
      // equals Cache.c2.i584. Any other length leaves attribute 45 empty.
      attr[45] .setExpr
         (new ExprIf(
             new ExprAndBool(
                 new ExprNotEmpty(new VariableAttr(attr[197])), 
                 new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[197]))), Cache.c2.i584)),
             new VariableAttr(attr[197]),
             ValueNothing.valueNothing));
      // The restriction fires only for a locked attribute 45 whose value fails PnrOk. An unlocked
      // value is left alone here.
      attr[45].setRestriction
         (new Restriction(
             new ExprAndBool(
                 new ExprIsLocked(new VariableAttr(attr[45])),
                 new ExprNot(
                     new ExprExtFun("PnrOk", 
                                    Type.typeBool, 
                                    new Expr[] {new VariableAttr(attr[45])}, 
                                    Cache.c1.ta27))),
             new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                       new Expr[] {
                          new ExprExtFun("Msg", 
                                         Type.typeBool, 
                                         new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, 
                                         Cache.c1.ta30)
                       }),
                    new ActionList(
                       Cache.c1.ea12))}));
      // Changes to attribute 45 are passed on to three selection references and five plain
      // attributes.
      attr[45].setObserver
         (new AttrRef[] 
          {new AttrRefWithSelection(130, 397, 2, 7),
           new AttrRefWithSelection(130, 373, 2, 7),
           new AttrRefWithSelection(52, 85, 2, 7),
           attr[186],
           attr[154],
           attr[128],
           attr[92],
           attr[203]
          });
      // Attribute 47 gets no value expression.
      attr[47] .setExpr
         (ValueNothing.valueNothing);
   }

   public Group__B1140__sid1__AkRegGetCompany() {}
   public Group__B1140__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      // Attribute 43 is a plain boolean attribute named "dummy" with no field. It exists so the
      // handler has somewhere to store the AkRegChangeField result.
      this.subNode[0] = new Attr(formRoot, this, "dummy", 43, Type.typeBool);
      this.subNode[1] = new Field__StandardSSN(formRoot, this, new String[] {"F46", "", "3649"}, 44);
      this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f208, 46);
   }
}
