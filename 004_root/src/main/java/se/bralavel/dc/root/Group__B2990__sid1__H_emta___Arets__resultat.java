/*
 * Sets up an SRU-based currency amount for a group holding a button and an SRU currency field.
 * attr 156 calls GetSaldoFromSRUList only while the recalculation flag attr 153 and the indexed
 * attribute (0, 42, 7, 1) are both true, and otherwise falls back to the value kept in attr 157.
 * Its restriction clears the flag and stores the fresh result in attr 157. attr 152 shows attr 156
 * with no decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2990__sid1__H_emta___Arets__resultat extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

initSubNodeHash();




    if (!buildRef_hasBeenCalled) {

      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button and PF8 do the same thing: they reset attr 152 to 0 with the flag set.
    eventHandler = new EventHandler[]{

      new EventHandler("Button",
        null,
        0,
        new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), true)}


      ),

      new EventHandler("PF8",
        null,
        0,
        new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), true)}


      )
    };

    attr[150].setExpr(
      ValueNothing.valueNothing);


    attr[152].setExpr(
      new VariableAttr(attr[156])
    );

    attr[152].setDecimals(0);

    attr[152].setObserver(
      new AttrRef[]{new AttrRefWithSelection(218, 847, 2, 5),

         new AttrRefWithSelection(164, 676, 2, 5),

         attr[199],

         attr[19],

         attr[669]
    });



    // Recalculation flag, raised by any change to the list in attr 155 and lowered by the attr 156
    // restriction.
    attr[153].setExpr(
       0
    );

    attr[153].setObserver(
      new AttrRef[]{attr[156]

    });



    attr[154].setExpr(
       ValueInt.valueInt1
    );

    attr[154].setObserver(attr[156]);


    // A default list of three cached entries. Its restriction has the constant condition 1, so
    // every change sets attr 153.
    attr[155].setExpr(
      new ExprList(new Expr[]{Cache.c3.i1406, Cache.c3.i1407, Cache.c3.i1408})
    );

    attr[155].setRestriction(

      new Restriction(
         ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[153], ValueInt.New(1), false)}
      )
    );

    attr[155].setObserver(attr[156]);



    // Example: with attr 153 = 1 and the indexed attribute true, the external call runs. The
    // restriction then sets attr 153 to 0 and copies the result to attr 157, so later evaluations
    // return attr 157 until the list changes again.
    attr[156].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[153]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),

        new ExprExtFun("GetSaldoFromSRUList",
          Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[155]),
            new VariableAttr(attr[154]),
            ValueInt.valueInt0
          }, Cache.c2.ta890),
        new VariableAttr(attr[157])));

    attr[156].setRestriction(

      new Restriction(
         new ExprAndBool(
          new VariableAttr(attr[153]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), false),
         new ActionAssign(attr[157], new VariableAttr(attr[156]), false)
        }
      )
    );

    attr[156].setObserver(
      new AttrRef[]{attr[18],

         attr[152]
    });



    // Holds the last computed amount and is Nothing until the first calculation.
    attr[157].setExpr(
      ValueNothing.valueNothing);

    attr[157].setObserver(attr[156]);



  }


  public Group__B2990__sid1__H_emta___Arets__resultat() {
  }


  public Group__B2990__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot, parentSection, (String[]) null, sid);
     this.name = new String[]{name};
  }

  public Group__B2990__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String name[], int sid) {
     super(formRoot, parentSection, name, sid);

     subNode = new Section[2];
     subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f147, 149);
     subNode[1] = new Field__CurrencyWithSRU(formRoot, this, Cache.c1.f149, 151);

  }

}
