/*
 * Defines a small form page with nine children: seven status attributes and two fields. buildRef
 * needs the subNode array filled by the constructor. It builds the base page and each child, then
 * sets status values for attributes 401 to 407, a derived flag in attr[409] and an empty
 * attr[411]. Finally it sets the FirstAttrNo and LastAttrNo subnodes to 401 and 411, the same
 * range the single-name constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOENNSOGPENSJONSK__sid2 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false; the children are built
      // on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Call referencing buildRef methods for all subsections.
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Initialize intrinsic status attributes.
      attr[401].setExpr(1);
      attr[402].setExpr(2);
      attr[403].setExpr(ValueNothing.valueNothing);
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[405].setExpr(ValueNothing.valueNothing);
      // nr (406) is 2, the value also passed to its constructor.
      attr[406].setExpr(2);
      attr[407].setExpr(new ExprList(new Expr[0]));
      // attr[409] is true when either check holds. First, the indexed columns 69, 66 and 68 are
      // zipped into rows, each row is tested for any non-empty value among its three entries, and
      // the ExprNot around ExprEmpty makes this true when the ExprForall result is not empty.
      // Second, attr[182] differs from a cached string and at least one of attr[185], attr[182] or
      // attr[184] is not empty. Example: a row (empty, "x", empty) passes the per-row test through
      // its second value.
      attr[409].setExpr(
         new ExprOrBool(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprOrBool(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                        new ExprOrBool(
                           new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                           new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
                        )
                     ),
                     ValueInt.New(1),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(new AttrRefWithIndex(432,69,1)),
                           new VariableAttr(new AttrRefWithIndex(432,66,1)),
                           new VariableAttr(new AttrRefWithIndex(432,68,1))
                        }
                     ),
                     false
                  )
               )
            ),
            new ExprAndBool(
               new ExprNeqString(
                  new VariableAttr(attr[182]),
                  Cache.DecimaryFieldGroup.s4695
               ),
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[185])),
                  new ExprOrBool(
                     new ExprNotEmpty(new VariableAttr(attr[182])),
                     new ExprNotEmpty(new VariableAttr(attr[184]))
                  )
               )
            )
         )
      );
      // attr[411] starts with no value and is the last number in this page's range.
      attr[411].setExpr(ValueNothing.valueNothing);
      // Initialize subnodes' intrinsic attributes.
      ((Attr) subNode[0]).setExpr(401);
      ((Attr) subNode[1]).setExpr(411);
   }
   /**
    * No-argument constructor, used when loading this page.
    */
   public Page__BLOENNSOGPENSJONSK__sid2() {
      // Only prints a loading message; no other field is set here.
      System.out.println("Loading Page__BLOENNSOGPENSJONSK__sid2");
   }
   /**
    * Stores the name as a one-element array after delegating and records the attribute range 401
    * to 411.
    */
   public Page__BLOENNSOGPENSJONSK__sid2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      firstAttrNo = 401;
      lastAttrNo = 411;
   }
   public Page__BLOENNSOGPENSJONSK__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // buildRef reads subNode[0] and subNode[1] as Attr, so these two must stay first; the two
      // fields take numbers 408 and 410.
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 401, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 402, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 403, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 404, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 405, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 406, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 407, Cache.MainFieldGroup.t20);
      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f115, 408);
      subNode[8] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f189, 410);
   }
}
