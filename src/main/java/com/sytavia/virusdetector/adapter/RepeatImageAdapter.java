/*
 * Binds each list row to a group of files. onCreateViewHolder inflates repeat_image_group_item
 * into a RepeatImageHoder, whose constructor lets ButterKnife fill item_image and item_count.
 * onBindViewHolder then shows the group's first file through Glide, plus a count string built from
 * the group size. The class also holds 54 public fields of mixed numeric, text and object types,
 * and 65 helper methods that each append a leading run of those fields, in declaration order, to a
 * builder. The constructor runs several such append sequences itself and then calls the helpers
 * one after another. Neither the constructor nor any helper writes a field, and the binding
 * methods never read these fields.
 */
package com.sytavia.virusdetector.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.sytavia.virusdetector.R;
import com.bumptech.glide.Glide;

import app.util.text.builder.TextBuilder;
import app.list.ListAdapterBase;

import java.io.File;
import java.util.List;

/**
 * Adapter whose items are groups of files: each item returned by getItem(position) is treated as a
 * List<File>. The members context, inflater and getItem(...) are not declared here and come from
 * ListAdapterBase.
 */
public class RepeatImageAdapter extends ListAdapterBase {

    /**
     * Java runs the field initializers declared at the bottom of the class after super(context)
     * returns and before the next statement, so every append below sees the declared values rather
     * than null or zero. After that the body has three phases. First come fourteen append runs on
     * one builder, then a second builder with three more runs, and finally a straight sequence of
     * helper calls.
     */
    public RepeatImageAdapter(Context context) {
        // Must stay the first statement. context and inflater, which onBindViewHolder and
        // onCreateViewHolder read, are inherited from ListAdapterBase, and nothing in this class
        // assigns them, so this is where the Context is handed on.
        super(context);
        // Builds throwaway strings from the fields below and discards them.
        StringBuilder sb = TextBuilder.startWith("");
        // First run: fields 1 through 53 of the 54, firstText to sixthBoxedInt, in declaration
        // order. The 54th, fifthObject, is not appended directly but handed to
        // TextBuilder.appendValue at the end of the run.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.append(seventhDouble);
        sb.append(fourthBoxedDouble);
        sb.append(sixthBoxedInt);
        // Whatever builder appendValue returns replaces sb, so every later append in this phase
        // lands on that returned builder; the empty third argument is passed unchanged.
        sb = TextBuilder.appendValue(sb, fifthObject, "");
        // Nothing clears sb between runs, so this second run restarts at firstText and adds onto
        // the existing content. It appends fields 1 to 42 (through sixthInt) and then hands the
        // 43rd, fourthBoxedInt, to appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        // The same hand-off of fourthBoxedInt recurs after two later 42-field runs, so
        // fourthBoxedInt reaches appendValue three times in this constructor.
        sb = TextBuilder.appendValue(sb, fourthBoxedInt, "");
        // Third run: fields 1 to 29, ending at fifthBoxedFloat, after which the 30th field,
        // sixthBoxedFloat, goes through appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb = TextBuilder.appendValue(sb, sixthBoxedFloat, "");
        // Fourth run: fields 1 to 50, ending at ninthInt, then the 51st, seventhDouble, is passed
        // to appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb = TextBuilder.appendValue(sb, seventhDouble, "");
        // Fifth run: fields 1 to 30, ending at sixthBoxedFloat, then the 31st, secondBoxedDouble,
        // goes to appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb = TextBuilder.appendValue(sb, secondBoxedDouble, "");
        // Sixth run: fields 1 to 41, ending at thirdFloat, then the 42nd, sixthInt, goes to
        // appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb = TextBuilder.appendValue(sb, sixthInt, "");
        // Seventh run, the shortest so far: fields 1 to 15, ending at secondInt, then the 16th,
        // secondLong, goes to appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb = TextBuilder.appendValue(sb, secondLong, "");
        // Eighth run: fields 1 to 32, ending at fourthObject, then the 33rd, secondFloat, goes to
        // appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb = TextBuilder.appendValue(sb, secondFloat, "");
        // Ninth run repeats the second one exactly: 42 fields, then fourthBoxedInt through
        // appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb = TextBuilder.appendValue(sb, fourthBoxedInt, "");
        // Tenth run: fields 1 to 39, ending at thirdBoxedDouble, then the 40th, fifthInt, goes to
        // appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb = TextBuilder.appendValue(sb, fifthInt, "");
        // Eleventh run: fields 1 to 12, ending at fourthBoxedFloat. The 13th, secondText, is a
        // String and goes through TextBuilder.appendText rather than appendValue; both String
        // hand-offs in this constructor use appendText.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb = TextBuilder.appendText(sb, secondText, "");
        // Twelfth run: fields 1 to 23, ending at fifthDouble, then the 24th, thirdText, goes to
        // appendText.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb = TextBuilder.appendText(sb, thirdText, "");
        // Thirteenth run, identical to the second and ninth: 42 fields, then fourthBoxedInt
        // through appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb = TextBuilder.appendValue(sb, fourthBoxedInt, "");
        // Last run on this builder: fields 1 to 44, ending at fourthFloat, with no hand-off. That
        // is the same prefix joinUpToFourthFloat builds, and that method is called right after.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        // The String produced here is not assigned. The builder it came from stops being reachable
        // through sb once sb is reassigned just below.
        sb.toString();
        // Rebuilds the 44-field prefix on its own builder; it shares nothing with sb apart from
        // reading the same fields.
        joinUpToFourthFloat();
        // This builder comes from the StringBuilder constructor, not from TextBuilder.startWith,
        // so its starting content is known to be empty.
        sb = new StringBuilder();
        // Appending an empty String leaves the length at 0.
        sb.append("");
        // Fields 1 to 49, ending at fifthBoxedInt, then the 50th, ninthInt, goes to appendValue.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb = TextBuilder.appendValue(sb, ninthInt, "");
        // Fields 1 to 23, ending at fifthDouble, then thirdText goes to appendText, the second
        // time this constructor hands thirdText to that method.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb = TextBuilder.appendText(sb, thirdText, "");
        // Fields 1 to 17, ending at firstFloat, then a toString whose result is not assigned.
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.toString();
        // From here on, each call builds its own local builder and only reads fields. Because none
        // of them writes a field, swapping their order does not change what any of them appends.
        combineUpToFifthText();
        joinUpToFifthInt();
        joinUpToFourthBoxedInt();
        concatUpToFifthDouble();
        joinUpToFirstBoxedFloat();
        concatUpToFifthText();
        joinUpToFourthText();
        collectUpToNinthInt();
        joinUpToThirdBoxedFloat();
        concatUpToFourthDouble();
        concatUpToFirstObject();
        joinUpToThirdLong();
        concatUpToSixthLong();
        joinUpToEighthBoxedFloat();
        concatUpToFourthFloat();
        joinUpToSecondBoxedFloat();
        joinUpToFirstLong();
        joinUpToSeventhBoxedFloat();
        joinUpToFourthLong();
        joinUpToThirdFloat();
        combineUpToThirdBoxedFloat();
        joinUpToSeventhInt();
        concatUpToSecondText();
        joinUpToSecondObject();
        concatUpToFirstInt();
        joinUpToFourthInt();
        joinUpToThirdBoxedDouble();
        joinUpToFifthBoxedInt();
        joinUpToSixthInt();
        joinUpToEighthInt();
        joinUpToSecondText();
        joinUpToSecondLong();
        joinUpToFifthLong();
        joinUpToSixthLong();
        joinUpToSixthBoxedInt();
        combineUpToNinthInt();
        joinUpToNinthInt();
        concatUpToSeventhBoxedFloat();
        concatUpToThirdBoxedFloat();
        concatUpToFirstBoxedFloat();
        joinUpToFourthDouble();
        joinUpToFifthDouble();
        joinUpToThirdInt();
        joinUpToSecondFloat();
        joinUpToSecondBoxedDouble();
        concatUpToNinthInt();
        concatUpToFifthBoxedFloat();
        joinUpToThirdObject();
        concatUpToSixthBoxedFloat();
        joinUpToFirstText();
        joinUpToFifthBoxedFloat();
        joinUpToFirstObject();
        joinUpToFirstInt();
        concatUpToSeventhInt();
        concatUpToSecondFloat();
        collectUpToThirdBoxedFloat();
        joinUpToSeventhDouble();
        joinUpToSixthBoxedFloat();
        concatUpToSixthBoxedInt();
        joinUpToFourthObject();
        joinUpToFifthText();
        joinUpToThirdBoxedInt();
        combineUpToFirstBoxedFloat();
        combineUpToSixthLong();
    }

    /**
     * Reads the group at position and shows its first file as the row image, plus a count text
     * built from the group size. For a group of three files, the first one is loaded into
     * item_image and 3 is the format argument for the count string.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // This cast sits outside the try, so a holder of any other class throws ClassCastException
        // out of the method instead of being swallowed. Holders made by onCreateViewHolder always
        // pass.
        RepeatImageHoder hoder = (RepeatImageHoder) holder;
        // Any Exception from the steps inside ends the bind without a message. That covers a null
        // item, a non-List item, an empty list (get(0) throws IndexOutOfBoundsException), an
        // element that is not a File, or a failing getString or Glide call. When that happens, the
        // recycled row keeps whatever image and text it showed before.
        try {

            // The cast checks only that the item is a List. The element type is checked later,
            // when images.get(0) is used as a File.
            List<File> images = (List<File>) getItem(position);

            // Glide loads the first file into item_image asynchronously, tied to context. This
            // step runs before the count is set, so an empty list aborts before setText and leaves
            // the old count visible.
            Glide.with(context).load(images.get(0)).into(hoder.item_image);
            // getString(id, args) formats the string resource with the group size as its single
            // argument; a two-file group passes 2.
            hoder.item_count.setText(context.getString(R.string.album_picture_group_num, images.size()));
        } catch (Exception e) {
        }

    }

    /**
     * viewType is not consulted, so every row uses the same layout. RecyclerView calls this only
     * when it has no recycled holder to reuse.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that parent only supplies LayoutParams. RecyclerView adds the
        // view itself, and attaching it here too would give the child two parents and make
        // RecyclerView throw IllegalStateException.
        return new RepeatImageHoder(inflater.inflate(R.layout.repeat_image_group_item, parent, false));
    }

    /**
     * Holds the two row views that onBindViewHolder writes to. The fields are filled by the
     * generated RepeatImageAdapter$RepeatImageHoder_ViewBinding during construction, not by code
     * in this class.
     */
    public static class RepeatImageHoder extends RecyclerView.ViewHolder {

        /**
         * Must stay non-private, because the binding class assigns it by name. Renaming it
         * requires the same change in that binding class. Glide targets this view in
         * onBindViewHolder.
         */
        public ImageView item_image;

        /**
         * Assigned the same way as item_image; receives the formatted group count on every
         * successful bind.
         */
        public TextView item_count;

        /**
         * itemView is the inflated repeat_image_group_item root. Both child views are resolved
         * here once and reused for every position this holder is later bound to.
         */
        public RepeatImageHoder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife locates the class named after this one with the _ViewBinding suffix and
            // invokes its (target, View) constructor. A missing id therefore fails inside
            // onCreateViewHolder rather than during a bind. The Unbinder it returns is not kept,
            // and that class's unbind() clears nothing anyway.
            ButterKnife.bind(this, itemView);
        }

    }



    /**
     * The 54 fields are appended by every run in exactly this declaration order, and each helper
     * name marks where its run stops; joinUpToFirstLong, for example, ends at firstLong, the 9th.
     * String.valueOf of an int gives its decimal digits, so this field holds "569729436". Being a
     * String, it goes through append(String), which writes "null" if the field is ever set to
     * null.
     */
    public String firstText = String.valueOf(569729436);
    /**
     * A boxed Float goes through append(Object), which uses Float.toString. Because the magnitude
     * is at least 10^7, that produces computerized scientific notation ending in E9. Setting it to
     * null appends "null" instead of throwing.
     */
    public Float firstBoxedFloat = 1.2225729E09F;
    /**
     * Same append path as firstBoxedFloat; its magnitude gives an E8 exponent.
     */
    public Float secondBoxedFloat = 4.650845E08F;
    /**
     * Declared as Object but initialised with an autoboxed Integer, so append(Object) writes
     * "473015799".
     */
    public Object firstObject = 473015799;
    /**
     * append(double) uses Double.toString. Since 455286036 is at least 10^7, the text is
     * "4.55286036E8", not plain digits.
     */
    public double firstDouble = 4.55286036E08;
    /**
     * Boxed Integer appended through append(Object) as "576750960"; unlike the int fields, it can
     * be set to null, in which case "null" is appended.
     */
    public Integer firstBoxedInt = 576750960;
    /**
     * Appended as "1.786715959E9" by Double.toString.
     */
    public double secondDouble = 1.786715959E09;
    public Float thirdBoxedFloat = 1.6353135E09F;
    /**
     * append(long) writes plain decimal digits, "389559984"; the L suffix does not appear.
     */
    public long firstLong = 389559984L;
    /**
     * append(int) writes "410955332". It is the 10th field, the last one joinUpToFirstInt and
     * concatUpToFirstInt reach.
     */
    public int firstInt = 410955332;
    /**
     * Appended as "5.60399601E8".
     */
    public double thirdDouble = 5.60399601E08;
    public Float fourthBoxedFloat = 9.2407296E08F;
    /**
     * Holds "543211300". In the constructor it is the one field passed to TextBuilder.appendText
     * instead of being appended directly, after a 12-field run.
     */
    public String secondText = String.valueOf(543211300);
    /**
     * Appended as "1.945982275E9"; it is the 14th field, where joinUpToFourthDouble and
     * concatUpToFourthDouble stop.
     */
    public double fourthDouble = 1.945982275E09;
    public int secondInt = 429321907;
    /**
     * Appended as "1129664719". The constructor's shortest run stops one field before it and hands
     * it to appendValue instead.
     */
    public long secondLong = 1129664719L;
    /**
     * A primitive float, so unlike the boxed Float fields it can never be null; append(float)
     * still prints E notation at this magnitude.
     */
    public float firstFloat = 1.1123479E09F;
    /**
     * Another Integer held as Object; appended as "734071229".
     */
    public Object secondObject = 734071229;
    /**
     * Appended as "1687746865", a value that still fits in an int.
     */
    public int thirdInt = 1687746865;
    /**
     * Appended as "123415213"; it is the 20th field, where joinUpToThirdLong stops.
     */
    public long thirdLong = 123415213L;
    /**
     * An Integer held as Object; appended as "1726449759".
     */
    public Object thirdObject = 1726449759;
    public Integer secondBoxedInt = 1253411241;
    /**
     * Appended as "7.2111115E8". It is the 23rd field, where joinUpToFifthDouble and
     * concatUpToFifthDouble stop, and two constructor runs end on it before handing thirdText to
     * appendText.
     */
    public double fifthDouble = 7.2111115E08;
    /**
     * Holds "1630299909"; the constructor hands it to appendText twice, once on each of its two
     * builders.
     */
    public String thirdText = String.valueOf(1630299909);
    /**
     * Holds "1277856170"; the 25th field and the end point of joinUpToFourthText.
     */
    public String fourthText = String.valueOf(1277856170);
    public Integer thirdBoxedInt = 1192265989;
    /**
     * Appended as "145398083"; it is the 27th field.
     */
    public long fourthLong = 145398083L;
    /**
     * A boxed Double, appended via append(Object) and Double.toString as "2.063288275E9".
     */
    public Double firstBoxedDouble = 2.063288275E09;
    public Float fifthBoxedFloat = 1.8970287E09F;
    /**
     * The 30th field; the constructor's third run hands it to appendValue.
     */
    public Float sixthBoxedFloat = 1.8971197E09F;
    /**
     * Appended as "1.410456097E9"; the constructor's fifth run hands it to appendValue after 30
     * fields.
     */
    public Double secondBoxedDouble = 1.410456097E09;
    /**
     * An Integer held as Object; appended as "1682343190".
     */
    public Object fourthObject = 1682343190;
    /**
     * A primitive float; the eighth constructor run stops just before it and passes it to
     * appendValue.
     */
    public float secondFloat = 1.2208922E09F;
    /**
     * Even with the smallest exponent among the boxed Floats, it is at least 10^7, so
     * Float.toString still gives E notation, here with exponent 8.
     */
    public Float seventhBoxedFloat = 1.26960184E08F;
    public int fourthInt = 1680460566;
    /**
     * Appended as "2141841636", which is just under the int limit but stored as a long.
     */
    public long fifthLong = 2141841636L;
    /**
     * Holds "2990056"; the 37th field, where the three fifthText helpers stop.
     */
    public String fifthText = String.valueOf(2990056);
    public long sixthLong = 345316478L;
    /**
     * Appended as "1.556326128E9"; the 39th field.
     */
    public Double thirdBoxedDouble = 1.556326128E09;
    /**
     * Appended as "1246867893"; the constructor's tenth run stops one field before it and passes
     * it to appendValue.
     */
    public int fifthInt = 1246867893;
    public float thirdFloat = 7.2768064E08F;
    /**
     * Appended as "1958165654"; the sixth constructor run passes it to appendValue after 41
     * fields.
     */
    public int sixthInt = 1958165654;
    /**
     * The 43rd field; three constructor runs stop just before it and pass it to appendValue, and
     * joinUpToFourthBoxedInt ends on it.
     */
    public Integer fourthBoxedInt = 1199166645;
    /**
     * The 44th field; the constructor's final run on its first builder ends here, as does
     * joinUpToFourthFloat.
     */
    public float fourthFloat = 1.2103016E09F;
    public Float eighthBoxedFloat = 1.1623005E09F;
    public int seventhInt = 1471717359;
    public int eighthInt = 1255251718;
    /**
     * Appended as "2.98940354E8"; the 48th field.
     */
    public double sixthDouble = 2.98940354E08;
    /**
     * Appended as "221874571"; the 49th field, where joinUpToFifthBoxedInt stops.
     */
    public Integer fifthBoxedInt = 221874571;
    /**
     * The 50th field; four helpers end here, and the constructor's second builder passes it to
     * appendValue.
     */
    public int ninthInt = 556714494;
    /**
     * Appended as "6.74821687E8". Only joinUpToSeventhDouble ends on it; the constructor's fourth
     * run passes it to appendValue.
     */
    public double seventhDouble = 6.74821687E08;
    /**
     * A boxed Double, appended as "5.39336622E8"; the 52nd field.
     */
    public Double fourthBoxedDouble = 5.39336622E08;
    /**
     * The 53rd field and the furthest any helper reaches, appended as "2065763452".
     */
    public Integer sixthBoxedInt = 2065763452;
    /**
     * An Integer held as Object. No helper appends it; its only use is the appendValue call that
     * closes the constructor's first run.
     */
    public Object fifthObject = 1411416767;
    
    
    
    /**
     * Appends fields 1 to 44, firstText through fourthFloat, to the builder returned by
     * TextBuilder.startWith(""). The constructor calls it right after its own 44-field run.
     * Because sb is local, repeated calls never accumulate into a shared string.
     */
    public void joinUpToFourthFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.toString();
    }

    /**
     * Appends the first 26 fields, ending with thirdBoxedInt, which append(Object) writes as
     * "1192265989". The builder is local and the string is not returned.
     */
    public void joinUpToThirdBoxedInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.toString();
    }

    /**
     * Appends only firstText and firstBoxedFloat, so the appended part begins "569729436" followed
     * by the Float's E-notation text. concatUpToFirstBoxedFloat and combineUpToFirstBoxedFloat
     * have the same body.
     */
    public void joinUpToFirstBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 46 fields, ending at seventhInt with append(int) writing "1471717359".
     * concatUpToSeventhInt appends the same fields.
     */
    public void joinUpToSeventhInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.toString();
    }

    /**
     * Appends 49 fields and stops one short of ninthInt; the last text added is "221874571" from
     * fifthBoxedInt.
     */
    public void joinUpToFifthBoxedInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.toString();
    }

    /**
     * Appends the first 8 fields, ending at thirdBoxedFloat. concatUpToThirdBoxedFloat,
     * combineUpToThirdBoxedFloat and collectUpToThirdBoxedFloat have identical bodies, so editing
     * one leaves the other three unchanged.
     */
    public void joinUpToThirdBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 20 fields; the final append(long) adds "123415213" from thirdLong.
     */
    public void joinUpToThirdLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.toString();
    }

    /**
     * Appends 39 fields. The last one, thirdBoxedDouble, goes through append(Object) and
     * Double.toString, giving "1.556326128E9".
     */
    public void joinUpToThirdBoxedDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.toString();
    }

    /**
     * Appends 14 fields, ending with "1.945982275E9" from fourthDouble; concatUpToFourthDouble has
     * the same body.
     */
    public void joinUpToFourthDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.toString();
    }

    /**
     * Same 44-field sequence as joinUpToFourthFloat, built on its own builder from
     * TextBuilder.startWith("").
     */
    public void concatUpToFourthFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.toString();
    }

    /**
     * Appends 13 fields. Because secondText is a String, the final append takes the String
     * overload and adds "543211300". concatUpToSecondText matches it.
     */
    public void joinUpToSecondText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.toString();
    }

    /**
     * Appends 38 fields, ending with "345316478" from sixthLong. concatUpToSixthLong and
     * combineUpToSixthLong repeat the same sequence.
     */
    public void joinUpToSixthLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.toString();
    }

    /**
     * Appends 50 fields, ending at ninthInt. The constructor's second builder appends only the
     * first 49 before passing ninthInt to appendValue, so the two differ in that last step.
     */
    public void joinUpToNinthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.toString();
    }

    /**
     * Appends 45 fields, ending at eighthBoxedFloat, whose Float.toString text uses E notation.
     */
    public void joinUpToEighthBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 41 fields. thirdFloat is a primitive float, so append(float) is used and the field
     * cannot contribute "null".
     */
    public void joinUpToThirdFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.toString();
    }

    /**
     * Appends the first three fields, firstText and the two leading boxed Floats.
     */
    public void joinUpToSecondBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 18 fields; secondObject holds an Integer, so append(Object) writes "734071229".
     */
    public void joinUpToSecondObject() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.toString();
    }

    /**
     * Appends 47 fields, ending with "1255251718" from eighthInt.
     */
    public void joinUpToEighthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.toString();
    }

    /**
     * Appends 40 fields, ending at fifthInt ("1246867893"). The constructor's tenth run appends
     * only 39 and passes fifthInt to appendValue.
     */
    public void joinUpToFifthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.toString();
    }

    /**
     * Appends 32 fields, ending with the Integer in fourthObject, "1682343190".
     */
    public void joinUpToFourthObject() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.toString();
    }

    /**
     * Same 38 fields as joinUpToSixthLong, on its own builder.
     */
    public void concatUpToSixthLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.toString();
    }

    /**
     * Appends 23 fields, ending with "7.2111115E8"; concatUpToFifthDouble has the same body.
     */
    public void joinUpToFifthDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.toString();
    }

    /**
     * Appends 35 fields, ending with "1680460566" from fourthInt.
     */
    public void joinUpToFourthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.toString();
    }

    /**
     * Same 8 fields as joinUpToThirdBoxedFloat.
     */
    public void concatUpToThirdBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 36 fields, ending with "2141841636" from fifthLong.
     */
    public void joinUpToFifthLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.toString();
    }

    /**
     * Appends 33 fields, ending at secondFloat. The constructor's eighth run appends 32 and passes
     * secondFloat to appendValue. concatUpToSecondFloat matches this method.
     */
    public void joinUpToSecondFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.toString();
    }

    /**
     * Appends 19 fields, ending with "1687746865" from thirdInt.
     */
    public void joinUpToThirdInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.toString();
    }

    /**
     * Appends 51 fields, ending with "6.74821687E8". No other helper ends at seventhDouble.
     */
    public void joinUpToSeventhDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.append(seventhDouble);
        sb.toString();
    }

    /**
     * Appends 53 fields, the longest run of any helper; only fifthObject is left out.
     * concatUpToSixthBoxedInt has the same body.
     */
    public void joinUpToSixthBoxedInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.append(seventhDouble);
        sb.append(fourthBoxedDouble);
        sb.append(sixthBoxedInt);
        sb.toString();
    }

    /**
     * Appends 37 fields, ending with the String "2990056". concatUpToFifthText and
     * combineUpToFifthText do the same.
     */
    public void joinUpToFifthText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.toString();
    }

    /**
     * Appends 29 fields, ending at fifthBoxedFloat; concatUpToFifthBoxedFloat matches it.
     */
    public void joinUpToFifthBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.toString();
    }

    /**
     * Same 37 fields as joinUpToFifthText.
     */
    public void concatUpToFifthText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.toString();
    }

    /**
     * Same 29 fields as joinUpToFifthBoxedFloat.
     */
    public void concatUpToFifthBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 9 fields; the appended text ends with "389559984", written by append(long).
     */
    public void joinUpToFirstLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.toString();
    }

    /**
     * The shortest helper. It appends only firstText, so the text added is "569729436".
     */
    public void joinUpToFirstText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.toString();
    }

    /**
     * Appends 30 fields, ending at sixthBoxedFloat. The constructor's third run stops one field
     * earlier and passes that field to appendValue.
     */
    public void joinUpToSixthBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.toString();
    }

    /**
     * Same 33 fields as joinUpToSecondFloat.
     */
    public void concatUpToSecondFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.toString();
    }

    /**
     * Same 50 fields as joinUpToNinthInt, also repeated by combineUpToNinthInt and
     * collectUpToNinthInt.
     */
    public void concatUpToNinthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.toString();
    }

    /**
     * Appends 4 fields; the last piece is "473015799" from the Integer in firstObject.
     * concatUpToFirstObject matches it.
     */
    public void joinUpToFirstObject() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.toString();
    }

    /**
     * Appends 10 fields, ending with append(int) adding "410955332"; concatUpToFirstInt matches
     * it.
     */
    public void joinUpToFirstInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.toString();
    }

    /**
     * Same 4 fields as joinUpToFirstObject.
     */
    public void concatUpToFirstObject() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.toString();
    }

    /**
     * Appends 34 fields, ending at seventhBoxedFloat; concatUpToSeventhBoxedFloat has the same
     * body.
     */
    public void joinUpToSeventhBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 16 fields, ending with "1129664719". The constructor's seventh run appends 15 and
     * passes secondLong to appendValue.
     */
    public void joinUpToSecondLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.toString();
    }

    /**
     * Same two fields as joinUpToFirstBoxedFloat.
     */
    public void concatUpToFirstBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 31 fields, ending with "1.410456097E9" from secondBoxedDouble.
     */
    public void joinUpToSecondBoxedDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.toString();
    }

    /**
     * Appends 21 fields, ending with "1726449759" from the Integer in thirdObject.
     */
    public void joinUpToThirdObject() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.toString();
    }

    /**
     * Same 23 fields as joinUpToFifthDouble.
     */
    public void concatUpToFifthDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.toString();
    }

    /**
     * Same 8 fields as joinUpToThirdBoxedFloat.
     */
    public void combineUpToThirdBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.toString();
    }

    /**
     * Same 34 fields as joinUpToSeventhBoxedFloat.
     */
    public void concatUpToSeventhBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.toString();
    }

    /**
     * Same 8 fields as joinUpToThirdBoxedFloat.
     */
    public void collectUpToThirdBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.toString();
    }

    /**
     * Same 53 fields as joinUpToSixthBoxedInt, ending with "2065763452".
     */
    public void concatUpToSixthBoxedInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.append(seventhDouble);
        sb.append(fourthBoxedDouble);
        sb.append(sixthBoxedInt);
        sb.toString();
    }

    /**
     * Appends 42 fields, ending with "1958165654". The constructor's sixth run appends 41 and
     * passes sixthInt to appendValue.
     */
    public void joinUpToSixthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.toString();
    }

    /**
     * Same 50 fields as joinUpToNinthInt.
     */
    public void combineUpToNinthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.toString();
    }

    /**
     * Same 30 fields as joinUpToSixthBoxedFloat.
     */
    public void concatUpToSixthBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.toString();
    }

    /**
     * Appends 43 fields, ending at fourthBoxedInt ("1199166645"). Three constructor runs stop one
     * field earlier and hand it to appendValue instead.
     */
    public void joinUpToFourthBoxedInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.toString();
    }

    /**
     * Appends 25 fields, ending with the String "1277856170".
     */
    public void joinUpToFourthText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.toString();
    }

    /**
     * Same two fields as joinUpToFirstBoxedFloat.
     */
    public void combineUpToFirstBoxedFloat() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.toString();
    }

    /**
     * Same 38 fields as joinUpToSixthLong.
     */
    public void combineUpToSixthLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.toString();
    }

    /**
     * Same 37 fields as joinUpToFifthText.
     */
    public void combineUpToFifthText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.toString();
    }

    /**
     * Same 14 fields as joinUpToFourthDouble.
     */
    public void concatUpToFourthDouble() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.toString();
    }

    /**
     * Appends 27 fields, ending with "145398083" from fourthLong.
     */
    public void joinUpToFourthLong() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.toString();
    }

    /**
     * Same 13 fields as joinUpToSecondText.
     */
    public void concatUpToSecondText() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.toString();
    }

    /**
     * Same 10 fields as joinUpToFirstInt.
     */
    public void concatUpToFirstInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.toString();
    }

    /**
     * Same 46 fields as joinUpToSeventhInt.
     */
    public void concatUpToSeventhInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.toString();
    }

    /**
     * Same 50 fields as joinUpToNinthInt, the fourth helper with that body.
     */
    public void collectUpToNinthInt() {
        StringBuilder sb = TextBuilder.startWith("");
        sb.append(firstText);
        sb.append(firstBoxedFloat);
        sb.append(secondBoxedFloat);
        sb.append(firstObject);
        sb.append(firstDouble);
        sb.append(firstBoxedInt);
        sb.append(secondDouble);
        sb.append(thirdBoxedFloat);
        sb.append(firstLong);
        sb.append(firstInt);
        sb.append(thirdDouble);
        sb.append(fourthBoxedFloat);
        sb.append(secondText);
        sb.append(fourthDouble);
        sb.append(secondInt);
        sb.append(secondLong);
        sb.append(firstFloat);
        sb.append(secondObject);
        sb.append(thirdInt);
        sb.append(thirdLong);
        sb.append(thirdObject);
        sb.append(secondBoxedInt);
        sb.append(fifthDouble);
        sb.append(thirdText);
        sb.append(fourthText);
        sb.append(thirdBoxedInt);
        sb.append(fourthLong);
        sb.append(firstBoxedDouble);
        sb.append(fifthBoxedFloat);
        sb.append(sixthBoxedFloat);
        sb.append(secondBoxedDouble);
        sb.append(fourthObject);
        sb.append(secondFloat);
        sb.append(seventhBoxedFloat);
        sb.append(fourthInt);
        sb.append(fifthLong);
        sb.append(fifthText);
        sb.append(sixthLong);
        sb.append(thirdBoxedDouble);
        sb.append(fifthInt);
        sb.append(thirdFloat);
        sb.append(sixthInt);
        sb.append(fourthBoxedInt);
        sb.append(fourthFloat);
        sb.append(eighthBoxedFloat);
        sb.append(seventhInt);
        sb.append(eighthInt);
        sb.append(sixthDouble);
        sb.append(fifthBoxedInt);
        sb.append(ninthInt);
        sb.toString();
    }

}
