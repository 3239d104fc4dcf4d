/*
 * Keeps a four-part country tuple in attribute 131 in step with two fields. Attribute 133 reads
 * the third element of the tuple and attribute 135 reads the first, and 131 lists both as
 * observers. Two handlers rebuild 131 with the external function GetNewCountryCtrlI. evCtrlI
 * passes 135 and 133 with mode 1, while Set passes only one of them with mode 0, chosen by its int
 * argument. Both handlers then set 133 and 135 to 0. The restrictions on 133 and 135 send Set to
 * radio children 132 and 134.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

 public class Group__BSAERFRADRAGSYKDOM__sid1__landkode extends Group {
 
  public final void buildRef(){
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();
   // The superclass link runs once, and the children, including the attribute 131 created as a
   // child, are linked before the handlers are attached.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // evCtrlI binds the result of GetNewCountryCtrlI(attr[135], valueString0, attr[133],
   // valueString0, 1) through LocBind(4, …). It packs locals 0 to 3 into a new tuple for
   // attr[131], so the call reads 133 and 135 before they are reset to 0. Set only acts when
   // IsEvalOn(1) holds. For example, Set(thirdValue) puts attr[133] in argument slot 3 and
   // Set(countryCodeValue) puts attr[135] in slot 1, both with mode 0. Any other argument ends in
   // emptyActions.
   eventHandler			=new EventHandler[]{
    new EventHandler(
     "evCtrlI",null,0,new Expr []{
      new ExprLocBind(
       new LocBind(4,
       new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr []{
        new VariableAttr(attr[135]),
        ValueString.valueString0,
        new VariableAttr(attr[133]),
        ValueString.valueString0,
        ValueInt.New(1)
        },Cache.senaryFieldGroup.countryInfoTable)),
      new ActionList(
       new Expr []{
        new ActionAssign(attr[131],
       new ExprTuple(new Expr []{
         new VariableLocal(0),
         new VariableLocal(1),
         new VariableLocal(2),
         new VariableLocal(3)
        })
       ,false),
        new ActionAssign(attr[133],
        ValueInt.New(0)
       ,true),
        new ActionAssign(attr[135],
        ValueInt.New(0)
       ,true)
       })
      )
    }),
    new EventHandler(
     "Set",new Type[]{Type.typeInt},1,new Expr []{
      new ExprIf(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr []{
          ValueInt.New(1)
        },Cache.mainFieldGroup.evalOnTable),
    new ActionList(
     new Expr []{
      new ExprIf(
       new ExprEqqInt( new VariableLocal(0),Cache.countryGroup.thirdValue),
       new ActionList(
        new Expr []{
         new ActionAssign(attr[131],
         new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr []{
            ValueString.valueString0,
            ValueString.valueString0,
            new VariableAttr(attr[133]),
            ValueString.valueString0,
            ValueInt.New(0)
            },Cache.senaryFieldGroup.countryInfoTable)
        ,false),
      new ActionAssign(attr[133],
      ValueInt.New(0)
     ,true),
      new ActionAssign(attr[135],
      ValueInt.New(0)
     ,true)
        }
       ),
      new ActionList(
       new Expr []{
        new ExprIf(
       new ExprEqqInt( new VariableLocal(0),Cache.mainFieldGroup.countryCodeValue),
      new ActionList(
       new Expr []{
        new ActionAssign(attr[131],
        new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr []{
            new VariableAttr(attr[135]),
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueInt.New(0)
            },Cache.senaryFieldGroup.countryInfoTable)
        ,false),
      new ActionAssign(attr[133],
      ValueInt.New(0)
     ,true),
      new ActionAssign(attr[135],
      ValueInt.New(0)
     ,true)
        }
       ),
      new ActionList(Cache.mainFieldGroup.emptyActions)
     )
      }
     )
      )
     }
    ),
    new ActionList(Cache.mainFieldGroup.emptyActions)
      )
  })};
  // The starting tuple has four valueString0 entries, so 133 and 135 start from valueString0 as
  // well.
  attr[131].setExpr(
        new ExprTuple(new Expr []{
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
        })
  );
  // Both attributes are listed because their formulas below read 131.
  attr[131].setObserver(new AttrRef[]{
    attr[135],
    attr[133]
  });
  // The third element here matches argument slot 3 of GetNewCountryCtrlI, where the handlers pass
  // attr[133].
  attr[133].setExpr(
          new ExprThird(new VariableAttr(attr[131]))
  );
  // The action needs two conditions together: 133 must pass ExprAnythingIn and must be locked. It
  // then sends Set with thirdValue to node[132], the index given to the landkode radio child.
  attr[133].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprAnythingIn( new VariableAttr(attr[133])),
     new ExprIsLocked(new VariableAttr(attr[133]))
    ),
    new Expr []{
       new ActionSend(node[132],"Set",new Expr []{
         Cache.countryGroup.thirdValue
       })
   }
  )
 );
  // The first element here matches argument slot 1, where evCtrlI and Set(countryCodeValue) pass
  // attr[135].
  attr[135].setExpr(
          new ExprFirst(new VariableAttr(attr[131]))
  );
  // This follows the same rule as attr[133], but for 135, and sends firstValue to node[134], the
  // second radio child.
  attr[135].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprAnythingIn( new VariableAttr(attr[135])),
     new ExprIsLocked(new VariableAttr(attr[135]))
    ),
    new Expr []{
       new ActionSend(node[134],"Set",new Expr []{
         Cache.countryGroup.firstValue
       })
   }
  )
 );
  // attr[137] gets ValueNothing as its formula.
  attr[137].setExpr(ValueNothing.valueNothing);

     }

    public Group__BSAERFRADRAGSYKDOM__sid1__landkode(){
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__landkode(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String [])null,sid);this.name=new String[]{ name };
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__landkode(Form formRoot,Section parentSection,String name [],int sid){
        super(
            formRoot,parentSection,name,sid);
        // The four children are the CountryInfoNew attribute with index 131 and the country info
        // type, the radio fields 132 and 134, and the button 136. Index 131 is the number buildRef
        // configures as the tuple attribute.
        subNode		=new Section[4];
        subNode[0]	=new Attr(
         formRoot,this,"CountryInfoNew",131,
        Cache.senaryFieldGroup.countryInfoType);
        subNode[1]	=new Field__RadioOmLockedString(
         formRoot,this,new String[]{ "F52","landkode",""},132);
        subNode[2]	=new Field__RadioOmLockedString(
         formRoot,this,Cache.mainFieldGroup.countryRadio,134);
        subNode[3]	=new Field__StandardBitBtn(
         formRoot,this,Cache.mainFieldGroup.countryButton,136);

    }

};
