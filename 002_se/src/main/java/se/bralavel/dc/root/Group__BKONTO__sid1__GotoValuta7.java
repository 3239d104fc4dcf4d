/*
 * Builds a form group of twelve attributes (ids 284 to 295) and four fields, and in buildRef wires
 * them into expressions, observers, two restrictions and one button event handler. The button
 * handler calls GotoPage and sets MultNew (293) and DoFetch (294) to 1, and each of those two
 * attributes is read by a restriction condition. MultNew's restriction sends a "SendValuta"
 * message carrying this group's values to an indexed attribute and then clears MultNew.
 * ExcecuiteFetch's (295) restriction copies indexed values into attributes 548 to 559, calls
 * DeleteForm and resets DoFetch to 0. The attributes 287 to 291 read back from 553 to 559, and the
 * text and flag attributes 298 to 307 are derived from 284 to 291.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * The ids passed to the Attr and field constructors are the same numbers used in buildRef as
 * indexes into formRoot.attr, so the two sets must be changed together.
 */
public class Group__BKONTO__sid1__GotoValuta7 extends Group {
      public final void buildRef() {

            // Local alias of the form-wide attribute table; every attr[n] below is a lookup by id
            // into it.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
      
            initSubNodeHash();
            // Skips the base-class buildRef once the flag is set, while the subnode loop below
            // still runs on every call, so each subnode is built before this group attaches its
            // own expressions.
            if (!buildRef_hasBeenCalled) {
                  super.buildRef();
            }
            for (int i = 0; i < subNode.length; i++) {
                  subNode[i].buildRef();
            }
            
    // Replaces eventHandler with a single "Button" handler whose expressions are listed in order:
    // EnableUndo(1), GotoPage with the form name from Cache and two 1s, then MultNew := 1 and
    // DoFetch := 1. MultNew is read by its own restriction's condition and DoFetch by
    // ExcecuiteFetch's condition.
    eventHandler = 
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          
          new Expr[] {
            new ExprExtFun(
              "EnableUndo",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 )},
                Cache.mainFieldGroup.intArgTypes),
            new ExprExtFun(
              "GotoPage",
              Type.typeBool,
              new Expr[] {
                Cache.decimaryFieldGroup.valutaFormName,
                ValueInt.valueInt1,
                ValueInt.valueInt1},
                Cache.secondaryFieldGroup.gotoPageArgTypes),
            new ActionAssign(
              attr[   293],
              ValueInt.valueInt1,
              false),
            new ActionAssign(
              attr[   294],
              ValueInt.New( 1 ),
              false),
          }
        )
      };

    // bValuta reads attribute 888. Its observer list names the four attributes (298, 301, 304,
    // 307) whose expressions read it, so the list must follow any change to those expressions.
    attr[   284].setExpr(
      new VariableAttr(
        attr[   888])
    );
    attr[   284].setObserver(
      new AttrRef[] {
        attr[   307],
        attr[   304],
        attr[   301],
        attr[   298],
      }
    );
    // bDobbel is a constant 0, the same default that is passed as the last argument to its Attr
    // constructor.
    attr[   285].setExpr(
      0
    );
    attr[   285].setObserver(
      new AttrRef[] {
        attr[   307],
        attr[   304],
        attr[   301],
        attr[   298],
      }
    );
    attr[   286].setExpr(
      new VariableAttr(
        attr[   892])
    );
    attr[   286].setObserver(
      new AttrRef[] {
        attr[   307],
        attr[   304],
        attr[   301],
        attr[   298],
      }
    );
    // Attributes 287, 288, 290 and 291 read the values that ExcecuiteFetch's actions write into
    // 553, 556, 558 and 559. Each of them notifies 300 and 303, the two text attributes built from
    // them.
    attr[   287].setExpr(
      new VariableAttr(
        attr[   553])
    );
    attr[   287].setObserver(
      new AttrRef[] {
        attr[   303],
        attr[   300],
      }
    );
    attr[   288].setExpr(
      new VariableAttr(
        attr[   556])
    );
    attr[   288].setObserver(
      new AttrRef[] {
        attr[   303],
        attr[   300],
      }
    );
    // cValutakurs reads 555 and has no observer. In this group it is read only as a SendValuta
    // argument.
    attr[   289].setExpr(
      new VariableAttr(
        attr[   555])
    );
    // ExcecuiteFetch stores into 558 the result of TranslateDobbel_1 with second argument 0. Here
    // sDobbel reads 558 back through the same function with argument 1.
    attr[   290].setExpr(
      new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[] {
          new VariableAttr(
            attr[   558]),
          ValueInt.New( 1 )})
    );
    attr[   290].setObserver(
      new AttrRef[] {
        attr[   303],
        attr[   300],
      }
    );
    // sUnntak reads 559 through TranslateUnntak_2 with argument 1; 559 is filled by ExcecuiteFetch
    // using the same function with argument 0.
    attr[   291].setExpr(
      new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[] {
          new VariableAttr(
            attr[   559]),
          ValueInt.New( 1 )})
    );
    attr[   291].setObserver(
      new AttrRef[] {
        attr[   303],
        attr[   300],
      }
    );
    // UsedField is the constant 1058, which matches its constructor default. ExcecuiteFetch's
    // condition compares it with the indexed value at (505, 19, 7, 1), and SendValuta sends it as
    // the first argument.
    attr[   292].setExpr(
      1058
    );
    // ExcecuiteFetch's condition is the only expression here that reads UsedField, so it is the
    // sole observer.
    attr[   292].setObserver(
      attr[   295]
    );
    // MultNew starts as nothing and is set to 1 by the button handler. It also serves as the index
    // of the (505, 9, 7) reference in the restriction below.
    attr[   293].setExpr(
      ValueNothing.valueNothing
    );
    // The condition requires both MultNew and the attribute at (505, 9, 7) indexed by MultNew to
    // pass ExprAnythingIn. The actions send "SendValuta" to that same indexed attribute with ten
    // arguments: UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel,
    // bUnntak and a trailing 0. Then they set MultNew back to nothing, the value it starts with.
    // Example: after the button sets MultNew to 1, the message targets index 1 and MultNew returns
    // to nothing.
    attr[   293].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[   293])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(
                505,
                9,
                7,
                new VariableAttr(
                  attr[   293]))))),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(
              505,
              9,
              7,
              new VariableAttr(
                attr[   293])),
            "SendValuta",
            new Expr[] {
              new VariableAttr(
                attr[   292]),
              new VariableAttr(
                attr[   287]),
              new VariableAttr(
                attr[   288]),
              new VariableAttr(
                attr[   289]),
              new VariableAttr(
                attr[   290]),
              new VariableAttr(
                attr[   291]),
              new VariableAttr(
                attr[   284]),
              new VariableAttr(
                attr[   285]),
              new VariableAttr(
                attr[   286]),
              ValueInt.valueInt0}),
          new ActionAssign(
            attr[   293],
            ValueNothing.valueNothing,
            false),
        }));
    // DoFetch defaults to 0. The button sets it to 1, and ExcecuiteFetch's last action sets it
    // back to 0, so the DoFetch term of that condition is false again after each run.
    attr[   294].setExpr(
      0
    );
    attr[   294].setObserver(
      attr[   295]
    );
    // ExcecuiteFetch's own value is a constant 0; it carries the restriction below, and both
    // UsedField and DoFetch list it as their observer.
    attr[   295].setExpr(
      0
    );
    // The condition joins five terms with AND: IsEvalOn(1), the indexed value at (505, 18, 7, 1),
    // attribute 36, DoFetch, and equality of the value at (505, 19, 7, 1) with UsedField. The
    // actions are listed in this order: copy indices 41 and 48 into 553 and 555, and store the
    // argument-0 translations of indices 78 and 81 into 558 and 559. Next, if index 33 is greater
    // than 0, copy 33 into 548 and 45 into 556; otherwise run Cache.mainFieldGroup.elseActions.
    // Finally call DeleteForm and reset DoFetch.
    attr[   295].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 1 )},
                  Cache.mainFieldGroup.intArgTypes),
              new VariableAttr( 
                new AttrRefWithIndex(
                  505,
                  18,
                  7,
                  ValueInt.valueInt1))),
            new ExprAndBool(
              new VariableAttr(
                attr[   36]),
              new VariableAttr(
                attr[   294]))),
          new ExprEqqInt(
            new VariableAttr( 
              new AttrRefWithIndex(
                505,
                19,
                7,
                ValueInt.valueInt1)),
            new VariableAttr(
              attr[   292]))),
        new Expr[] {
          new ActionAssign(
            attr[   553],
            new VariableAttr( 
              new AttrRefWithIndex(
                505,
                41,
                7,
                ValueInt.valueInt1)),
            false),
          new ActionAssign(
            attr[   555],
            new VariableAttr( 
              new AttrRefWithIndex(
                505,
                48,
                7,
                ValueInt.valueInt1)),
            false),
          new ActionAssign(
            attr[   558],
            new ExprFun(
              FunUserDef.TranslateDobbel_1,
              new Expr[] {
                new VariableAttr( 
                  new AttrRefWithIndex(
                    505,
                    78,
                    7,
                    ValueInt.valueInt1)),
                ValueInt.New( 0 )}),
            false),
          new ActionAssign(
            attr[   559],
            new ExprFun(
              FunUserDef.TranslateUnntak_2,
              new Expr[] {
                new VariableAttr( 
                  new AttrRefWithIndex(
                    505,
                    81,
                    7,
                    ValueInt.valueInt1)),
                ValueInt.New( 0 )}),
            false),
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr( 
                new AttrRefWithIndex(
                  505,
                  33,
                  7,
                  ValueInt.valueInt1)),
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[   548],
                  new VariableAttr( 
                    new AttrRefWithIndex(
                      505,
                      33,
                      7,
                      ValueInt.valueInt1)),
                  false),
                new ActionAssign(
                  attr[   556],
                  new VariableAttr( 
                    new AttrRefWithIndex(
                      505,
                      45,
                      7,
                      ValueInt.valueInt1)),
                  false)}),
            new ActionList(
              Cache.mainFieldGroup.elseActions)),
          new ExprExtFun(
            "DeleteForm",
            Type.typeInstanceNo,
            new Expr[] {
              Cache.decimaryFieldGroup.valutaFormName,
              ValueInt.valueInt1},
              Cache.secondaryFieldGroup.deleteFormArgTypes),
          new ActionAssign(
            attr[   294],
            ValueInt.New( 0 ),
            false),
        }));
    attr[   297].setExpr(
      1
    );
    // Attribute 298 is true only when attribute 44 is true and at least one of bValuta, bDobbel
    // and bUnntak is true. For example, 44 true with all three flags false gives false.
    attr[   298].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[   44]),
        new ExprOrBool(
          new VariableAttr(
            attr[   284]),
          new ExprOrBool(
            new VariableAttr(
              attr[   285]),
            new VariableAttr(
              attr[   286]))))
    );
    // The result joins locals 2 and 3. Local 2 is sDobbel. Local 3 is unntakPrefix plus sUnntak
    // when both sDobbel and sUnntak are non-empty, and plain sUnntak otherwise. Example: sDobbel
    // "A" and sUnntak "B" give "A" + unntakPrefix + "B"; an empty sDobbel with "B" gives "B".
    attr[   300].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(
                attr[   287]),
              Cache.mainFieldGroup.valueSeparator)),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[   288])),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(
                    attr[   288])),
                Cache.mainFieldGroup.valueSeparator),
              ValueNothing.valueNothing)),
          new LocBind(
            0,
            new VariableAttr(
              attr[   290])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[   290])),
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[   291]))),
              new ExprAddString(
                Cache.mainFieldGroup.unntakPrefix,
                new VariableAttr(
                  attr[   291])),
              new VariableAttr(
                attr[   291])))
        },
        new ExprAddString(
          new VariableLocal( 2 ),
          new VariableLocal( 3 )))
    );
    // Attributes 301, 304 and 307 share one formula that is true when any of bValuta, bDobbel and
    // bUnntak is true.
    attr[   301].setExpr(
      new ExprOrBool(
        new VariableAttr(
          attr[   284]),
        new ExprOrBool(
          new VariableAttr(
            attr[   285]),
          new VariableAttr(
            attr[   286])))
    );
    // The result joins locals 0 and 1. Local 0 is sValutakode plus valueSeparator. Local 1 is
    // cValuta converted by ExprDouble2String plus valueSeparator when cValuta is non-empty, and
    // nothing otherwise. Example: code "X" with an empty cValuta yields "X" followed by one
    // separator.
    attr[   303].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(
                attr[   287]),
              Cache.mainFieldGroup.valueSeparator)),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[   288])),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(
                    attr[   288])),
                Cache.mainFieldGroup.valueSeparator),
              ValueNothing.valueNothing)),
          new LocBind(
            0,
            new VariableAttr(
              attr[   290])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[   290])),
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[   291]))),
              new ExprAddString(
                Cache.mainFieldGroup.unntakPrefixShort,
                new VariableAttr(
                  attr[   291])),
              new VariableAttr(
                attr[   291])))
        },
        new ExprAddString(
          new VariableLocal( 0 ),
          new VariableLocal( 1 )))
    );
    attr[   304].setExpr(
      new ExprOrBool(
        new VariableAttr(
          attr[   284]),
        new ExprOrBool(
          new VariableAttr(
            attr[   285]),
          new VariableAttr(
            attr[   286])))
    );
    attr[   306].setExpr(
      ValueNothing.valueNothing
    );
    attr[   307].setExpr(
      new ExprOrBool(
        new VariableAttr(
          attr[   284]),
        new ExprOrBool(
          new VariableAttr(
            attr[   285]),
          new VariableAttr(
            attr[   286])))
    );
      }
      public Group__BKONTO__sid1__GotoValuta7() {
            // Empty
      }
      /**
       * Passes a null name array on, then wraps name as a one-element array.
       */
      public Group__BKONTO__sid1__GotoValuta7(Form formRoot, Section parentSection, String   name , int sid) {
            this(formRoot, parentSection, (String[]) null, sid);
            // Java requires this(...) to be the first statement, so name can only be replaced
            // after the array constructor has run with null.
            this.name = new String[]{name};
      }
      /**
       * Creates the subnodes in a fixed order: twelve Attr nodes with ids 284 to 295, then a
       * panel, two string fields and a bit-button field with ids 296, 299, 302 and 305. Each of
       * the four fields takes its second argument from Cache.mainFieldGroup.
       */
      public Group__BKONTO__sid1__GotoValuta7(Form formRoot, Section parentSection, String[] name , int sid) {
            super(formRoot, parentSection, name , sid);
        
        
            // The size 16 must match the assignments below, because buildRef walks the whole array
            // and calls buildRef on each entry.
            subNode = new Section[16];
            
            
            subNode[0] = new Attr(formRoot, this
               , "bValuta"
               , 284,
               Type.typeBool)
            ;
            subNode[1] = new Attr(formRoot, this
               , "bDobbel"
               , 285,
               Type.typeBool
                  , 0
)
            ;
            subNode[2] = new Attr(formRoot, this
               , "bUnntak"
               , 286,
               Type.typeBool)
            ;
            subNode[3] = new Attr(formRoot, this
               , "sValutakode"
               , 287,
               Type.typeString)
            ;
            subNode[4] = new Attr(formRoot, this
               , "cValuta"
               , 288,
               Type.typeCurrency)
            ;
            subNode[5] = new Attr(formRoot, this
               , "cValutakurs"
               , 289,
               Type.typeCurrency)
            ;
            subNode[6] = new Attr(formRoot, this
               , "sDobbel"
               , 290,
               Type.typeString)
            ;
            subNode[7] = new Attr(formRoot, this
               , "sUnntak"
               , 291,
               Type.typeString)
            ;
            // The trailing 1058 matches the constant that buildRef later sets on UsedField, so
            // both must change together.
            subNode[8] = new Attr(formRoot, this
               , "UsedField"
               , 292,
               Type.typeAmount
                  , 1058
)
            ;
            subNode[9] = new Attr(formRoot, this
               , "MultNew"
               , 293,
               Type.typeInstanceNo)
            ;
            subNode[10] = new Attr(formRoot, this
               , "DoFetch"
               , 294,
               Type.typeBool
                  , 0
)
            ;
            subNode[11] = new Attr(formRoot, this
               , "ExcecuiteFetch"
               , 295,
               Type.typeBool
                  , 0
)
            ;
            // The field ids are three apart, and buildRef sets expressions on ids between them,
            // such as 298, 300 and 303.
            subNode[12] = new Field__StandardPanel(formRoot, this 
               , Cache.mainFieldGroup.valuta7Panel
               , 296
               , 'a') 
            ;
            subNode[13] = new Field__StandardString(formRoot, this 
               , Cache.mainFieldGroup.valuta7UnntakText
               , 299
               , 'a') 
            ;
            subNode[14] = new Field__StandardString(formRoot, this 
               , Cache.mainFieldGroup.valuta7AmountText
               , 302
               , 'a') 
            ;
            subNode[15] = new Field__StandardBitBtn(formRoot, this 
               , Cache.mainFieldGroup.valuta7Button
               , 305
               , 'a') 
            ;
      }
}
